@file:JvmName("UiFunctions")
@file:JvmMultifileClass

package common

import com.miroza.generictabletoprpg.condition.Condition
import androidx.compose.runtime.Composer

/*
 * One part of the class common.UiFunctions (a multifile facade: other parts may add members in
 * their own files with the same two file annotations).
 */

/** The details of a condition. */
fun conditionDetailsScreen(id: Long, appBar: app.ui.lambdas.DetailsViewModel, composer: androidx.compose.runtime.Composer, changed: Int) {
    details.detailsScreen(composer as Composer, appBar, id, Condition::class.java) { listOf("" to it.description, "Source" to it.source) }
}

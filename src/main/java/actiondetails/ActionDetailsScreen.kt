/*
 * Shows a stored action, found by id, through the shared details screen.
 */
package actiondetails

import com.miroza.generictabletoprpg.action.Action
import androidx.compose.runtime.Composer

/** The details of an action. */
fun ActionDetailsScreen(id: Long, appBar: app.ui.lambdas.DetailsViewModel, composer: androidx.compose.runtime.Composer, changed: Int) {
    // Rows are label and text pairs; the description's label is empty.
    details.detailsScreen(composer as Composer, appBar, id, Action::class.java) { listOf("" to it.description, "Source" to it.source) }
}

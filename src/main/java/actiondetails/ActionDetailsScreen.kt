package actiondetails

import com.miroza.generictabletoprpg.action.Action

/** The details of an action. */
fun ActionDetailsScreen(id: Long, appBar: app.ui.lambdas.DetailsViewModel, composer: androidx.compose.runtime.Composer, changed: Int) {
    details.detailsScreen(composer as P.p_2, appBar, id, Action::class.java) { listOf("" to it.description, "Source" to it.source) }
}

package app.ui.helpers

import app.navigation.TrackerScreenDestination
import com.miroza.generictabletoprpg.tracker.TrackedThingGroup
import trackedgroup.TrackedThingGroupViewModel

/** The tracker's groups: one row per group, opening that group's tracker. */
object TrackerGroupsScreen {
    @JvmStatic
    fun show(navigator: B0.G0_2, appBar: app.ui.lambdas.ScreenViewModel, composer: P.p_2, changed: Int) {
        val c = composer
        appBar.setTitleAndActions(common.string(c, com.miroza.generictabletoprpg.R.string.tracker), emptyList<Any>())
        val viewModel = common.koinViewModel(c, TrackedThingGroupViewModel::class.java)
        val itemContent = X.f_2.c(-1051229405, GroupRow(navigator), c)
        val keyOf = common.remember(c) { keys.KeyLambdas(20) }
        components.SharedComponents.ListScreen(viewModel, itemContent, keyOf, null, false, null, com.miroza.generictabletoprpg.R.string.empty_list, false, null, null, c, 0, 0)
    }

    private class GroupRow(private val navigator: B0.G0_2) : (Any?, Any?, Any?) -> Unit {
        override fun invoke(item: Any?, composer: Any?, changed: Any?) {
            val group = item as TrackedThingGroup
            common.listRow(composer as P.p_2, group.name, null) {
                navigator.navigate(TrackerScreenDestination.direction(group.id, group.name))
            }
        }
    }
}

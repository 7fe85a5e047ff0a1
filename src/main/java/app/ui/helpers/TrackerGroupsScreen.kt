package app.ui.helpers

import trackedgroup.TrackedThingGroupViewModel
import androidx.compose.runtime.Composer

/**
 * The tracker's groups: one row per group (opening that group's tracker; export, rename and delete
 * buttons), an add button and the group dialogs (app.tracker.ui.ItemComposables.groupsScreen).
 */
object TrackerGroupsScreen {
    @JvmStatic
    fun show(navigator: B0.G0_2, appBar: app.ui.lambdas.ScreenViewModel, composer: Composer, changed: Int) {
        val c = composer
        appBar.setTitleAndActions(common.string(c, com.miroza.generictabletoprpg.R.string.tracker), emptyList<Any>())
        val viewModel = common.koinViewModel(c, TrackedThingGroupViewModel::class.java)
        app.tracker.ui.ItemComposables.groupsScreen(navigator, viewModel, c, 0)
    }
}

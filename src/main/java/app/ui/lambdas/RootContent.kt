package app.ui.lambdas

import app.navigation.SearchAllScreenDestination
import app.navigation.SimpleScreenDestination
import com.miroza.generictabletoprpg.R
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaKt
import material.Icons
import androidx.compose.material3.DrawerState

/**
 * The app's root content (what MainActivity.content composes): the top bar (TrackedThingContent
 * kind 0: title, menu button, actions), the enabled app-bar buttons, the drawer (open or closed)
 * (ContentLambda kind 2 labels; a click navigates and closes the drawer with LaunchLambda kind 1),
 * and the nav host (ComposeLambda kind 1, which hands appBar to every destination).
 */
object RootContent {
    @JvmStatic
    fun drawerItems(): List<LabeledItem> = listOf(
        LabeledItem(R.string.search_all, SearchAllScreenDestination.direction(null, false)),
        LabeledItem(R.string.tracker, SimpleScreenDestination.TRACKER_GROUPS_SCREEN),
        LabeledItem(R.string.initiative, SimpleScreenDestination.ENCOUNTER_SCREEN),
        LabeledItem(R.string.import_content, SimpleScreenDestination.IMPORT_SCREEN),
    )

    @JvmStatic
    fun show(appBar: NavDependencies, navController: z1.C_2, composer: Composer, changed: Int) {
        val c = composer
        val drawerState = common.remember(c) { DrawerState() }
        val scope = common.remember(c) { P.d_2.createCompositionCoroutineScope(c) }
        val topBar = common.collect(c, appBar.topBar, appBar.topBar.value)
        TrackedThingContent(topBar, scope, drawerState, 0).invoke(c, 0)
        for (button in common.collect(c, appBar.enabledButtons, appBar.enabledButtons.value)) {
            M.o1_2.g({ appBar.pressButton(button) }, null, true, null,
                { cc: Any?, _: Any? -> Icons.vectorIcon(null, button.name, null, 0L, cc, 48, 12) }, c, 0, 0)
        }
        // The drawer sheet is composed open or closed, as a modal navigation drawer composes it.
        compose.Ui.container(c, 1460271199, if (drawerState.isOpen) "Drawer (open)" else "Drawer (closed)", null, { cc: Any?, _: Any? ->
            for (item in drawerItems()) {
                common.group(cc as Composer, item.labelRes) {
                    M.o1_2.j({
                        B0.G0_2(navController).navigate(item.direction)
                        LaunchLambda(scope, drawerState, 1).invoke()
                    }, null, true, null, null, null, ComposableLambdaKt.rememberComposableLambda(1460271200, ContentLambda(2, item), cc), cc, 0, 0)
                }
            }
        })
        ComposeLambda(1, navController, appBar).invoke(c, 0)
    }
}

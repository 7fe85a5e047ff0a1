package app.ui.lambdas

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.ui.graphics.vector.ImageVector
import destinations.Direction
import material.Icons

/** The top bar of the screen shown: its title and actions (TrackedThingContent calls it ContentItem). */
data class TopBarSpec(@JvmField val title: String, @JvmField val actions: List<TopBarAction>)

/** One top-bar icon button: an ImageVector or else a painter, and its click. */
data class TopBarAction(@JvmField val icon: ImageVector?, @JvmField val painter: n0.b_2?, @JvmField val onClick: c3.a_2)

/** One drawer entry: its label and the screen it opens. */
data class LabeledItem(@JvmField val labelRes: Int, @JvmField val direction: Direction)

typealias ContentItem = TopBarSpec
typealias ItemContentLambda = ContentLambda
typealias StateContentLambda = ComposeLambda
typealias ValueContentLambda = UiLambda

/** The content of the drawer's menu button: the menu icon. */
object IconButtonContent : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Icons.vectorIcon(null, "Menu", null, 0L, composer, 48, 12)
    }
}

/** The suspend block of the menu button: opens the drawer. */
class LoadEntriesAction(
    private val drawerState: DrawerState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { drawerState.open() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/**
 * The one app-bar view model that the nav host hands to every destination. The host registers it
 * as NavDependencies, the destinations ask for ScreenViewModel or DetailsViewModel, the encounter
 * page takes it as EntryState and the screens use it as appbar.AppBarState: one chain of classes,
 * whose concrete end is main.MainViewModel.
 */
abstract class NavDependencies : appbar.AppBarState()

abstract class ScreenViewModel : NavDependencies()

abstract class DetailsViewModel : ScreenViewModel()

abstract class EntryState : DetailsViewModel()

package appbar

import app.ui.lambdas.TopBarAction
import app.ui.lambdas.TopBarSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import androidx.lifecycle.ViewModel
import androidx.compose.ui.graphics.vector.ImageVector

/** The buttons a screen can ask the app bar for; a press waits in pendingButtons until the screen consumes it. */
enum class AppBarButton { SearchAll }

/** One app-bar action: an icon (ImageVector) or a painter, and what a click does. */
class AppBarAction(
    @JvmField val icon: ImageVector?,
    @JvmField val painter: n0.b_2?,
    @JvmField val onClick: c3.a_2,
    @Suppress("UNUSED_PARAMETER") defaults: Int = 0,
)

/**
 * The app bar's state, shared by every screen (the nav host hands it to each destination): the
 * title and actions of the screen shown, the buttons it enabled and the presses not yet consumed.
 */
open class AppBarState : ViewModel() {
    @JvmField
    val topBar = MutableStateFlow(TopBarSpec("", emptyList()))
    @JvmField
    val enabledButtons = MutableStateFlow<List<AppBarButton>>(emptyList())
    @JvmField
    val pendingButtons = MutableStateFlow<List<AppBarButton>>(emptyList())

    /** Called by each screen on each pass; only a change reaches the state, so the bar does not loop. */
    fun setTitleAndActions(title: String, actionList: List<*>) {
        val actions = actionList.map { it as AppBarAction }
        val old = topBar.value
        if (old.title != title) enabledButtons.value = emptyList()
        val same = old.title == title && old.actions.size == actions.size &&
            old.actions.zip(actions).all { (a, b) -> a.onClick === b.onClick && a.icon === b.icon && (a.painter == null) == (b.painter == null) }
        if (!same) topBar.value = TopBarSpec(title, actions.map { TopBarAction(it.icon, it.painter, it.onClick) })
    }

    fun enableButton(button: AppBarButton) {
        if (button !in enabledButtons.value) enabledButtons.value = enabledButtons.value + button
    }

    /** A press of an enabled button. */
    fun pressButton(button: AppBarButton) {
        pendingButtons.value = pendingButtons.value + button
    }

    fun consumeButton(button: AppBarButton) {
        pendingButtons.value = pendingButtons.value - button
    }
}

/** The suspend block that consumes a pending press in the app bar's viewModelScope. */
class ConsumeButtonTask(
    private val appBarState: AppBarState,
    private val button: AppBarButton,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        appBarState.consumeButton(button)
        return Unit
    }
}

/** Composable pieces of the app bar's screens; kind 7 is the tracker list's header, which shows nothing above the things. */
class AppBarLambdas(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") viewModel: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
    }
}

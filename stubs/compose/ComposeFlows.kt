// Part of the Jetpack Compose stand-in: the coroutine scope that collects flows for composition, and the state version that snapshotFlow watches.
package compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext

object ComposeFlows {
    /** Collects flows for collectAsState, on the main looper. */
    @JvmStatic
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Moves on every state change. */
    @JvmStatic
    val version = MutableStateFlow(0L)

    @JvmStatic
    fun bump() {
        version.value = version.value + 1
    }

    /** The context of a rememberCoroutineScope: the main looper and a job of its own. */
    @JvmStatic
    fun newScopeContext(): CoroutineContext = SupervisorJob() + Dispatchers.Main
}

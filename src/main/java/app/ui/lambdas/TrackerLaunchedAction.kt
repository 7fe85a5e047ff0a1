package app.ui.lambdas

import androidx.compose.material3.DrawerState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect body that suspends on [DrawerState.close] once.
 */
class TrackerLaunchedAction(
    val store: DrawerState,
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    constructor(store: DrawerState, @Suppress("UNUSED_PARAMETER") c: kotlin.coroutines.Continuation<*>?) : this(store)

    override fun invoke(s: kotlinx.coroutines.CoroutineScope, c: kotlin.coroutines.Continuation<Unit>): Any? = (this::run).startCoroutineUninterceptedOrReturn(c)

    /**
     * Exceptions from store.close() reach the caller; nothing here retries or catches them.
     */
    suspend fun run() {
        store.close()
    }
}

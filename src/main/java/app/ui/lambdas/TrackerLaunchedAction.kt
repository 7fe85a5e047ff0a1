package app.ui.lambdas

import M.q0_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect body that suspends on [q0_2.b] once.
 */
class TrackerLaunchedAction(
    val store: q0_2,
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    constructor(store: q0_2, @Suppress("UNUSED_PARAMETER") c: kotlin.coroutines.Continuation<*>?) : this(store)

    override fun invoke(s: kotlinx.coroutines.CoroutineScope, c: kotlin.coroutines.Continuation<Unit>): Any? = (this::run).startCoroutineUninterceptedOrReturn(c)

    /**
     * Exceptions from store.b() reach the caller; nothing here retries or catches them.
     */
    suspend fun run() {
        store.b()
    }
}

package app.ui.lambdas

import M.q0_2

/**
 * Effect body that suspends on [q0_2.b] once.
 */
class TrackerLaunchedAction(
    val store: q0_2,
) {
    /**
     * Exceptions from store.b() reach the caller; nothing here retries or catches them.
     */
    suspend fun run() {
        store.b()
    }
}

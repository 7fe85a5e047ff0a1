/*
 * Calls the given t_2's b with w0_2.Default and suspends until it returns.
 */
package app.encounter.ui

import u.t_2
import u.w0_2

class ProcessTimerJob(
    private val timer: t_2,
) {
    suspend fun run() {
        timer.b(w0_2.Default)
    }
}

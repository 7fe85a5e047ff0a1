package a2

import app.tracker.actions.TrackerJob
import kotlin.coroutines.Continuation

/** Shows the add-thing menu. */
class a_2(private val controller: G.v_2, continuation: Continuation<*>?) : TrackerJob() {
    override suspend fun run() {
        controller.shown.value = true
    }
}

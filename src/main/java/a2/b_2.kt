package a2

import app.tracker.actions.TrackerJob
import kotlin.coroutines.Continuation

/** Hides the add-thing menu. */
class b_2(private val controller: G.v_2, continuation: Continuation<*>?) : TrackerJob() {
    override suspend fun run() {
        controller.shown.value = false
    }
}

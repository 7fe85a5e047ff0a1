/*
 * When launched as a job, sets the menu controller's shown flow to false, so the add-thing menu is
 * hidden.
 */
package app.tracker.actions

import app.tracker.ui.AddThingMenuController
import kotlin.coroutines.Continuation

/** Hides the add-thing menu. */
class HideAddThingMenuJob(private val controller: AddThingMenuController, continuation: Continuation<*>?) : TrackerJob() {
    override suspend fun run() {
        controller.shown.value = false
    }
}

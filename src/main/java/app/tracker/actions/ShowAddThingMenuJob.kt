/*
 * When launched as a job, sets the menu controller's shown flow to true, so the add-thing menu is
 * shown.
 */
package app.tracker.actions

import app.tracker.ui.AddThingMenuController
import kotlin.coroutines.Continuation

/** Shows the add-thing menu. */
class ShowAddThingMenuJob(private val controller: AddThingMenuController, continuation: Continuation<*>?) : TrackerJob() {
    override suspend fun run() {
        controller.shown.value = true
    }
}

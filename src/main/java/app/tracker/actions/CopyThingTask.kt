/*
 * Copies a tracked thing and adds "1" to the copy only, leaving the source unchanged, then runs
 * thingValueLoader on the IO dispatcher and gives the tracker the copy.
 */
package app.tracker.actions

import com.miroza.generictabletoprpg.tracker.TrackedThing
import com.miroza.generictabletoprpg.tracker.TrackerViewModel as TrackerModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun copyThingTask(thing: TrackedThing, tracker: TrackerModel) {
    val copy = thing.copy()

    copy.add("1")

    withContext(Dispatchers.IO) {
        thingValueLoader(tracker, copy)
    }

    tracker.updateItem(copy)
}

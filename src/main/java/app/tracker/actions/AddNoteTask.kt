/*
 * Adds a note to a tracked thing, runs ThingIdLoader on the IO dispatcher, then gives the tracker
 * a copy of the changed thing.
 */
package app.tracker.actions

import com.miroza.generictabletoprpg.tracker.TrackedThing
import com.miroza.generictabletoprpg.tracker.TrackerViewModel as TrackerModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun addNoteTask(thing: TrackedThing, note: String, tracker: TrackerModel) {
    thing.add(note)

    withContext(Dispatchers.IO) {
        ThingIdLoader(tracker, thing)
    }

    val copy = thing.copy()

    tracker.updateItem(copy)
}

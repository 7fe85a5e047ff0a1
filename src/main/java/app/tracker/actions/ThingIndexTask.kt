/*
 * Renumbers the tracker's tracked things by list position, emits the renumbered list to the items
 * flow, then saves it on the IO dispatcher.
 */
package app.tracker.actions

import com.miroza.generictabletoprpg.tracker.TrackedThing
import com.miroza.generictabletoprpg.tracker.TrackerViewModel as TrackerModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun thingIndexTask(
    tracker: TrackerModel,
    onResult: ((MutableList<TrackedThing>) -> Unit)?
) {
    // Items that are not TrackedThing are left out, so the list emitted later holds only tracked
    // things.
    val things = tracker.items.value
        .filterIsInstance<TrackedThing>()
        .toMutableList()

    // The callback gets the list before indices are set, so any reordering it does decides the new
    // indices; the first thing gets 0.
    onResult?.invoke(things)

    things.forEachIndexed { index, thing ->
        thing.setIndex(index)
    }

    tracker.items.emit(things)

    withContext(Dispatchers.IO) {
        saveThingsTask(things, tracker)
    }
}

/*
 * Resets a tracked thing before it is kept. A blank name gets the tracker's default name, a stored
 * thing is updated, and a new thing gets an id and is added.
 */
package app.tracker.actions

import com.miroza.generictabletoprpg.tracker.Health
import com.miroza.generictabletoprpg.tracker.TrackedThing
import com.miroza.generictabletoprpg.tracker.TrackerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResetTrackedThing(
    private val thing: TrackedThing,
    private val tracker: TrackerViewModel,
) : TrackerJob() {
    constructor(c: kotlin.coroutines.Continuation<*>?, thing: TrackedThing, tracker: com.miroza.generictabletoprpg.tracker.TrackedThingsViewModel) : this(thing, tracker as TrackerViewModel)
    override suspend fun run() = reset()

    suspend fun reset() {
        if (thing.name.isBlank())
            thing.name = tracker.defaultName
        // Id 0 marks an unsaved thing, so only saved things have their ids fetched on the IO
        // dispatcher.
        if (thing.id != 0L) {
            // Only a Health thing carries temporary HP, which is set to 0 before saving.
            if (thing is Health)
                thing.temporaryHp = 0
            withContext(Dispatchers.IO) { thing.fetchIds(tracker) }
            tracker.saveThing(thing)
        } else {
            // A thing without an id has not been stored yet.
            withContext(Dispatchers.IO) { thing.assignDefaultId(tracker) }
            // The empty lambda passed to addThing does nothing after the add.
            tracker.addThing(thing) {}
        }
    }
}

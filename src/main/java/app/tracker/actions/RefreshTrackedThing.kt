/*
 * Refreshes a tracked thing: deletes it on the IO dispatcher, reloads it, then launches reindexing
 * in the view model's scope without waiting for it.
 */
package app.tracker.actions

import androidx.lifecycle.viewModelScope
import com.miroza.generictabletoprpg.tracker.TrackedThing
import com.miroza.generictabletoprpg.tracker.TrackerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RefreshTrackedThing(
    private val thing: TrackedThing,
    private val tracker: TrackerViewModel,
) : TrackerJob() {
    /**
     * Casts the view model to TrackerViewModel, failing with ClassCastException otherwise; the
     * Continuation is unused.
     */
    constructor(c: kotlin.coroutines.Continuation<*>?, thing: TrackedThing, tracker: com.miroza.generictabletoprpg.tracker.TrackedThingsViewModel) : this(thing, tracker as TrackerViewModel)
    override suspend fun run() = refresh()

    suspend fun refresh() {
        withContext(Dispatchers.IO) { tracker.deleteThing(thing) }
        tracker.reloadThing(thing)
        tracker.viewModelScope.launch { indexTrackedThings(tracker) }
    }
}

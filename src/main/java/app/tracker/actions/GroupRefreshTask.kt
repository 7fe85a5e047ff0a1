/*
 * Runs deleteGroupTask on the default dispatcher, and only after it returns asks the store to
 * refresh that same group.
 */
package app.tracker.actions

import com.miroza.generictabletoprpg.tracker.TrackedThingGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun groupRefreshTask(group: TrackedThingGroup, store: TrackerGroupViewModel) {
    withContext(Dispatchers.Default) {
        deleteGroupTask(store, group)
    }

    store.refreshGroup(group)
}

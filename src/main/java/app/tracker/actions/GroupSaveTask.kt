/*
 * Saves a tracker group, choosing the path by its id: a nonzero id is saved on the IO dispatcher
 * and then updated in the store. An id of 0 goes through groupIdUpdater first, and the group is
 * then added with RoomQueryLambda(17).
 */
package app.tracker.actions

import app.module.RoomQueryLambda
import com.miroza.generictabletoprpg.tracker.TrackedThingGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun groupSaveTask(group: TrackedThingGroup, store: TrackerGroupViewModel) {
    if (group.id != 0L) {
        withContext(Dispatchers.IO) {
            groupSaveCoroutine(store, group)
        }

        store.updateGroup(group)
    } else
        withContext(Dispatchers.IO) {
            groupIdUpdater(store, group)
        }.also {
            store.addGroup(group, RoomQueryLambda(17))
        }
}

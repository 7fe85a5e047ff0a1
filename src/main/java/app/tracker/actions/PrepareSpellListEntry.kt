/*
 * Marks a spell list entry prepared or not and rewrites the list's serialized item. It then saves
 * the list on the IO dispatcher and hands a copy to the tracker and to any open list dialog.
 */
package app.tracker.actions

import com.miroza.generictabletoprpg.tracker.SpellList
import com.miroza.generictabletoprpg.tracker.SpellListEntry
import com.miroza.generictabletoprpg.tracker.TrackerViewModel
import app.tracker.dialogs.DialogState
import app.tracker.dialogs.ListDialogState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PrepareSpellListEntry(
    private val entry: SpellListEntry,
    private val prepared: Boolean,
    private val list: SpellList,
    private val tracker: TrackerViewModel,
) {

    suspend fun prepare() {
        entry.isPrepared = prepared
        list.setItem(list.serializedItem, tracker.itemResolver)
        withContext(Dispatchers.IO) { tracker.dao.save(list) }
        val newList = list.copy() as SpellList
        tracker.saveThing(newList)
        // Only an open list dialog gets the updated list.
        var oldState: DialogState
        // Compare-and-set loop: it rereads the state and retries if the state changed in between,
        // and a state that is not a list dialog ends the loop with no change.
        do {
            oldState = tracker.state.value
            val newState = oldState as? ListDialogState ?: break
        } while (!tracker.state.compareAndSet(oldState, newState.copy(list = newList)))
    }
}

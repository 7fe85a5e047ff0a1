/*
 * Adds a new entry, a copy of InitiativeEntryEntity.Empty with initiative 20, by running
 * EntryStatement mode 0 in a writable Room transaction.
 */
package app.encounter.ui

import androidx.room.util.performSuspending
import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity

class AddEntryJob(
    private val viewModel: InitiativeViewModel,
) {
    suspend fun run() {
        val entity = InitiativeEntryEntity.Empty.copy(
            initiative = 20
        )
        performSuspending(
            viewModel.repository.repository,
            false,
            true,
            EntryStatement(viewModel.repository, entity, 0)
        )
    }
}

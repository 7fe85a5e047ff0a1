/*
 * Saves an entry according to isSavedInDatabase. A stored entry is handed to
 * repository.deleteEntry; an unsaved one is written by EntryStatement mode 0 in a writable
 * transaction, as AddEntryJob does.
 */
package app.encounter.ui

import androidx.room.util.performSuspending
import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity

class SaveEntryJob(
    private val entry: InitiativeEntryEntity,
    private val viewModel: InitiativeViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(completion: kotlin.coroutines.Continuation<*>?, entry: InitiativeEntryEntity, viewModel: InitiativeViewModel) : this(entry, viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        if (entry.isSavedInDatabase) {
            viewModel.repository.deleteEntry(
                entity = entry
            )
        } else performSuspending(
            viewModel.repository.repository,
            false,
            true,
            EntryStatement(viewModel.repository, entry, 0)
        )
    }
}

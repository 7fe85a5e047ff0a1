/*
 * Writes the given entry through EntryStatement mode 1 in a writable Room transaction. Because it
 * is a suspend scope function, an instance can be a launch block.
 */
package app.encounter.ui

import androidx.room.util.performSuspending
import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity

class InsertEntryJob(
    private val entry: InitiativeEntryEntity,
    private val viewModel: InitiativeViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(completion: kotlin.coroutines.Continuation<*>?, entry: InitiativeEntryEntity, viewModel: InitiativeViewModel) : this(entry, viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        performSuspending(
            viewModel.repository.repository,
            false,
            true,
            EntryStatement(viewModel.repository, entry, 1)
        )
    }
}

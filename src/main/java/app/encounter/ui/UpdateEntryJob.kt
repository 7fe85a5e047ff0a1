package app.encounter.ui

import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Writes the entry as given over the row with its id (for example kept on reset, or a legendary action used). Started with launch. */
open class UpdateEntryJob(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val entry: InitiativeEntryEntity,
    private val viewModel: InitiativeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.repository.deleteEntry(entity = entry)
}

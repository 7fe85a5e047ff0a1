package app.encounter.ui

import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sets the entry's initiative (the InitiativeDialog's amount). Started with launch. */
class TempHpEntryJob(
    private val amount: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val entry: InitiativeEntryEntity,
    private val viewModel: InitiativeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.repository.deleteEntry(entity = entry.copy(initiative = amount))
}

package app.encounter.ui

import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Heals the entry: its health grows by amount (the table has no maximum health to cap it). Started with launch. */
class HealEntryJob(
    private val amount: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val entry: InitiativeEntryEntity,
    private val viewModel: InitiativeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.repository.deleteEntry(entity = entry.copy(health = entry.health + amount))
}

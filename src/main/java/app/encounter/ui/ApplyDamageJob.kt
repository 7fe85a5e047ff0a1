/*
 * Lowers an entry's health by damage and hands the copy to repository.deleteEntry. Because it is a
 * suspend scope function, an instance can be passed as a launch block.
 */
package app.encounter.ui

import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity
import kotlinx.coroutines.flow.update

class ApplyDamageJob(
    private val entry: InitiativeEntryEntity,
    private val damage: Int,
    private val viewModel: InitiativeViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(damage: Int, completion: kotlin.coroutines.Continuation<*>?, entry: InitiativeEntryEntity, viewModel: InitiativeViewModel) : this(entry, damage, viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        var newHealth = entry.health - damage
        // Health stops at zero: health 7 with damage 10 gives -3, which is stored as 0.
        if (newHealth < 0) newHealth = 0

        val updatedEntry = entry.copy(health = newHealth)

        viewModel.repository.deleteEntry(
            entity = updatedEntry
        )

        // Zero health opens the removal dialog unless the entry is kept on refresh.
        if (newHealth == 0 && !entry.keepOnRefresh) {
            viewModel._state.update { RemoveAfterTakingDamageDialog(entry) }
        }
    }
}

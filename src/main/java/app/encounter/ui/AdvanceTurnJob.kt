/*
 * Ends the current turn. If the turn holder is not a lair action and some entry can use a
 * legendary action, its id goes to repository.previousRound and its index to turnSignal; otherwise
 * nextTurn advances the turn.
 */
package app.encounter.ui

import kotlinx.coroutines.flow.first

class AdvanceTurnJob(
    private val viewModel: InitiativeViewModel,
) {
    suspend fun run() {
        val entriesToProcess = viewModel.entries.first()
        // With no entries there is no turn to end.
        if (entriesToProcess.isEmpty()) return

        val turnIndex = entriesToProcess.indexOfFirst { it.hasTurn }
        val entity = entriesToProcess[turnIndex]
        if (!entity.isLairAction && entriesToProcess.isNotEmpty() &&
            entriesToProcess.any { it.canUseLegendaryAction }
        ) {
            viewModel.repository.previousRound(id = entity.id)
            viewModel.turnSignal.emit(turnIndex)
        } else {
            viewModel.nextTurn()
        }
    }
}

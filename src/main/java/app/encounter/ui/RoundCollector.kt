/*
 * Hands each turn index emitted on turnSignal to an EncounterCollector built with the list state;
 * run suspends until it is cancelled.
 */
package app.encounter.ui

import app.core.EncounterCollector
import androidx.compose.foundation.lazy.LazyListState
class RoundCollector(
    private val viewModel: InitiativeViewModel,
    private val state: LazyListState,
) {
    suspend fun run() {
        viewModel.turnSignal.collect(EncounterCollector(3, state))
    }
}

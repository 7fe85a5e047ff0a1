package app.encounter.ui

import app.core.EncounterCollector
import z.u_2

class RoundCollector(
    private val viewModel: InitiativeViewModel,
    private val state: u_2,
) {
    /**
     * Collecting a SharedFlow never completes, so this returns only through cancellation.
     */
    suspend fun run() {
        viewModel.turnSignal.collect(EncounterCollector(3, state))
    }
}

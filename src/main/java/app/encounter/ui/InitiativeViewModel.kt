package app.encounter.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import app.core.EncounterCollector
import app.data.EncounterStatements
import app.events.EventQueue
import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class InitiativeViewModel(
    val repository: EncounterActions,
) : ViewModel() {

    // Re-emits whenever the initiative_entries table changes
    val entries: Flow<List<InitiativeEntryEntity>> =
        W4.c_2.u(repository.repository, arrayOf("initiative_entries"), EncounterStatements(7))

    var hintsVisible: Boolean = false

    val _state = MutableStateFlow<DialogState>(NoDialog)
    val uiState: StateFlow<DialogState> = _state

    /**
     * Clears whichever dialog is open by returning the state to NoDialog.
     */
    fun resetEncounter() {
        _state.value = NoDialog
    }

    private val roundCounter = MutableStateFlow(0)

    val events = EventQueue(viewModelScope)

    val entriesFlow = EntriesFlow(0, entries)

    init {
        viewModelScope.launch {
            entries.collect(EncounterCollector(4, this@InitiativeViewModel))
        }
    }

    /**
     * With no replay or buffer, emit waits for every current collector and drops the value if none
     * is collecting.
     */
    val turnSignal = MutableSharedFlow<Int>()

    suspend fun nextTurn() {
        // Reads the current table contents once. An empty list makes the modulo below throw
        // ArithmeticException.
        val entriesToProcess = entries.first()
        val turnIndex = entriesToProcess.indexOfFirst { it.hasTurn }
        var turnTakerIndex = turnIndex + 1
        // Example: 3 entries, turn at index 2, gives 3 % 3 = 0. With no turn holder, -1 + 1 also
        // gives 0, which counts as a new round.
        turnTakerIndex %= entriesToProcess.size
        // Wrapping around to the first entry starts a new round
        if (turnTakerIndex == 0) {
            roundCounter.value += 1
            performSuspending(
                repository.repository,
                false,
                true,
                EncounterStatements(8)
            )
        }

        repository.nextRound(id = entriesToProcess[turnTakerIndex].id)
        repository.previousRound(id = 0)

        // Emitted after the repository writes, so collectors get the index of the new turn taker.
        turnSignal.emit(turnTakerIndex)
    }
}

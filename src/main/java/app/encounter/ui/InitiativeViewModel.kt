package app.encounter.ui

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
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel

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

    /** The round of the running encounter: 1 from Start, 0 again after a reset. */
    val round: StateFlow<Int> = roundCounter

    /** Opens the edit dialog on a new entry (add a creature). */
    fun addEntry() = _state.update { EditDialog(InitiativeEntryEntity.Empty, !hintsVisible, text.TextResource(2131623967)) }

    /** The edit dialog's lair-action button: closes the dialog and adds a lair action. */
    fun addLairAction() { resetEncounter(); viewModelScope.launch { AddEntryJob(this@InitiativeViewModel).run() } }

    /** Starts the encounter, or gives the turn to the next entry. */
    fun startNextTurn() { viewModelScope.launch { nextTurn() } }

    /** Ends the turn holder's turn; while an entry can use a legendary action, a choice comes first. */
    fun endTurn() { viewModelScope.launch { AdvanceTurnJob(this@InitiativeViewModel).run() } }

    /** Opens the choice of the entries that can use a legendary action now. */
    fun pickLegendaryAction() { viewModelScope.launch { _state.value = PickLegendaryActionDialog(ArrayList(entries.first().filter { it.canUseLegendaryAction })) } }

    /** The pick of PickLegendaryActionDialog: the entry spends one legendary action. */
    fun useLegendaryAction(entry: InitiativeEntryEntity) { resetEncounter(); viewModelScope.launch(block = UpdateEntryJob(null, entry.copy(availableLegendaryActions = entry.availableLegendaryActions - 1), this)) }

    /** The card's keep-on-refresh toggle: a kept entry stays when the encounter is reset. */
    fun keepOnRefresh(entry: InitiativeEntryEntity, keep: Boolean) { viewModelScope.launch(block = UpdateEntryJob(null, entry.copy(keepOnRefresh = keep), this)) }

    fun showResetDialog() = _state.update { ConfirmResetDialog.INSTANCE }

    /** What ConfirmResetDialog confirms: removes the entries not kept on refresh, and no one holds the turn. */
    fun confirmReset() { resetEncounter(); roundCounter.value = 0; viewModelScope.launch { performSuspending(repository.repository, false, true, EncounterStatements(6)); repository.nextRound(id = 0) } }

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
        // Reads the current table contents once. With no entries there is no turn to give.
        val entriesToProcess = entries.first()
        if (entriesToProcess.isEmpty()) return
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

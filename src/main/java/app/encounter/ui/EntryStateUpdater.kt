/*
 * Opens one dialog for an entry by replacing the view model's dialog state. actionIndex 0 to 4
 * give the initiative, heal, copy, damage and edit dialogs, and any other index asks to confirm
 * deletion.
 */
package app.encounter.ui

import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity
import kotlinx.coroutines.flow.update

class EntryStateUpdater(
    private val viewModel: InitiativeViewModel,
    private val entry: InitiativeEntryEntity,
    private val actionIndex: Int,
) : () -> Unit {
    override fun invoke() {
        when (actionIndex) {
            0 -> viewModel._state.update { InitiativeDialog(entry) }
            1 -> viewModel._state.update { HealDialog(entry) }
            // The copy gets id 0 and cleared turn flags, so it is edited as a new entry under
            // addEntry's title.
            2 -> viewModel._state.update {
                EditDialog(
                    entry.copy(
                        id = 0L,
                        hasTurn = false,
                        isTurnCompleted = false
                    ),
                    !viewModel.hintsVisible,
                    text.TextResource(2131623967)
                )
            }
            3 -> viewModel._state.update { DamageDialog(entry) }

            // Here the entry keeps its id.
            4 -> viewModel._state.update {
                EditDialog(
                    entry,
                    !viewModel.hintsVisible,
                    text.TextResource(2131624024)
                )
            }

            else -> viewModel._state.update { ConfirmDeletionDialog(entry) }
        }
    }
}

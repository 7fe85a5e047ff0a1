package app.tracker.ui

import androidx.lifecycle.viewModelScope
import app.tracker.actions.ExpendSpellSlot
import app.tracker.actions.SpellSlotSelector
import app.tracker.dialogs.ListDialogState
import com.miroza.generictabletoprpg.tracker.SpellListEntry
import com.miroza.generictabletoprpg.tracker.TrackerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The spell-list dialog's callbacks on the view model, by kind: 0 sets "prepared only" (a Boolean),
 * 1 tells whether a spell of a level can be cast (a Boolean back), 2 casts a spell of a level
 * (SpellSlotSelector), 3 asks to confirm the removal of an entry, 4 expends a slot of the level
 * picked in the slot dialog.
 */
class ViewModelCallback(private val viewModel: TrackerViewModel, private val kind: Int) : c3.k_2 {
    override fun invoke(p0: Any?): Any? {
        val dialog = viewModel.dialogState.value as? ListDialogState
        when (kind) {
            0 -> if (dialog != null && dialog.preparedOnly != p0 as Boolean) viewModel.show(dialog.copy(preparedOnly = p0))
            1 -> return viewModel.canCast(p0 as Int)
            2 -> viewModel.viewModelScope.launch(block = SpellSlotSelector(viewModel, p0 as Int, null) as suspend CoroutineScope.() -> Unit)
            3 -> if (dialog != null) viewModel.show(dialog.withSecondary(ConfirmSpellRemovalDialog(p0 as SpellListEntry)))
            else -> {
                viewModel.dismissSpellListSecondaryDialog()
                viewModel.viewModelScope.launch { ExpendSpellSlot(viewModel, p0 as Int).expend() }
            }
        }
        return Unit
    }
}

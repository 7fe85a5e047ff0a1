package app.tracker.ui

import androidx.lifecycle.viewModelScope
import app.navigation.SimpleSpellDetailsScreenDestination
import app.navigation.SimpleSpellDetailsScreenDestinationNavArgs
import app.tracker.dialogs.ListDialogState
import app.tracker.dialogs.SpellListDialogModel
import com.miroza.generictabletoprpg.tracker.SpellList
import com.miroza.generictabletoprpg.tracker.SpellListEntry
import com.miroza.generictabletoprpg.tracker.TrackerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.foundation.lazy.LazyListState

/**
 * Click handlers, by kind: 0 opens the details of a spell-list entry (navigator, entry); 1 removes
 * the entry whose removal the spell-list dialog asks to confirm and stores the list (view model,
 * dialog); 2 scrolls a list back to its top (scope, list state); 7 moves a three-state filter on
 * (no filter, then on, then off, then no filter again) and hands the new value to its callback
 * (state, callback).
 */
class ClickAction(private val kind: Int, private val first: Any?, private val second: Any?) : c3.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            0 -> (first as B0.G0_2).navigate(
                SimpleSpellDetailsScreenDestination.INSTANCE.invoke(SimpleSpellDetailsScreenDestinationNavArgs((second as SpellListEntry).toSpell())),
            )
            1 -> removeEntry(first as TrackerViewModel, second as SpellListDialogModel)
            2 -> (second as LazyListState).requestScrollToItem(0, 0)
            else -> (second as c3.k_2).invoke(
                when (first as I0.a_2) {
                    I0.a_2.Indeterminate -> true
                    I0.a_2.On -> false
                    I0.a_2.Off -> null
                },
            )
        }
        return Unit
    }

    private fun removeEntry(viewModel: TrackerViewModel, dialog: SpellListDialogModel) {
        val entry = (dialog.state as? ConfirmSpellRemovalDialog)?.spellListEntry ?: return
        val list = dialog.spellList
        list.setItem(list.serializedItem.filterNot { it.id == entry.id && it.name == entry.name }.toMutableList(), viewModel.json)
        viewModel.viewModelScope.launch {
            withContext(Dispatchers.IO) { viewModel.dao.save(list) }
            val newList = list.copy() as SpellList
            viewModel.saveThing(newList)
            val state = viewModel.dialogState.value
            if (state is ListDialogState) viewModel.show(state.copy(list = newList, secondary = SpellListDialogNone))
        }
    }
}

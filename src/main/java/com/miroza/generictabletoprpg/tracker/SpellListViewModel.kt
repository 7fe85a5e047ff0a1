package com.miroza.generictabletoprpg.tracker

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.runtime.Composer
import androidx.compose.material3.TextKt

/**
 * A spell list on its own screen: its entries and whether the add-spell dialog is open
 * ([dialogState] `o`).
 */
class SpellListViewModel : ViewModel() {
    /** The dialog flag holder: `o` is true while the add-spell dialog is open. */
    class DialogFlag {
        @JvmField val o = MutableStateFlow<Any?>(false)
    }

    @JvmField val dialogState = DialogFlag()
    @JvmField val entries = MutableStateFlow<Any?>(emptyList<SpellListEntry>())

    fun showAddSpellDialog() {
        dialogState.o.value = true
    }

    fun dismissDialog() {
        dialogState.o.value = false
    }

    fun add(entry: SpellListEntry) {
        @Suppress("UNCHECKED_CAST")
        entries.value = entries.value as List<SpellListEntry> + entry
        dismissDialog()
    }

    fun clear() {
        entries.value = emptyList<SpellListEntry>()
    }
}

/** The spell-list screen's body: one line per entry, its name and level. */
class SpellListContent(private val viewModel: SpellListViewModel) : c3.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val c = p0 as Composer
        val entries = P.d_2.collectAsState(viewModel.entries, viewModel.entries.value, null, c, 0, 0).getValue() as List<SpellListEntry>
        for (entry in entries) {
            TextKt.Text("${entry.name} (${entry.level})", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        }
        return Unit
    }
}

package app.tracker.ui

import androidx.lifecycle.viewModelScope
import app.tracker.actions.PrepareSpellListEntry
import app.tracker.dialogs.SpellListDialogModel
import com.miroza.generictabletoprpg.tracker.SpellListEntry
import com.miroza.generictabletoprpg.tracker.TrackerViewModel
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer
import destinations.TypedDestinationSpec

/**
 * Two functions of two arguments. Built with (changed, kind, destination, scope) it is a
 * destination's restart block: it composes the destination's content again with the same scope.
 * Built with (viewModel, dialog) it is the spell-list entry's "prepared" checkbox: it marks the
 * entry prepared or not in the dialog's list and stores the list.
 */
class ActionDispatch private constructor(
    private val changed: Int,
    private val destination: Any?,
    private val scope: Any?,
    private val viewModel: TrackerViewModel?,
    private val dialog: SpellListDialogModel?,
) : c3.n_2 {
    constructor(changed: Int, kind: Int, destination: Any?, scope: Any?) : this(changed, destination, scope, null, null)

    constructor(viewModel: TrackerViewModel, dialog: SpellListDialogModel) : this(0, null, null, viewModel, dialog)

    override fun invoke(p0: Any?, p1: Any?): Any? {
        val vm = viewModel
        if (vm == null) {
            (destination as TypedDestinationSpec).a(scope as H2.a_2, p0 as Composer, P.d_2.updateChangedFlags(changed or 1))
        } else {
            val entry = p0 as SpellListEntry
            vm.viewModelScope.launch { PrepareSpellListEntry(entry, p1 as Boolean, dialog!!.spellList, vm).prepare() }
        }
        return Unit
    }
}

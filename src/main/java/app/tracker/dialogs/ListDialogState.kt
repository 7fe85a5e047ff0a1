/*
 * Gives the open spell-list dialog value-style copy, equality and hashing over the list, the
 * prepared-only flag and the secondary dialog, so a changed copy can be shown as a new dialog
 * state.
 */
package app.tracker.dialogs

import app.tracker.ui.SpellDialogState
import com.miroza.generictabletoprpg.tracker.SpellList

/** The open spell-list dialog: the list, the "prepared only" flag and its secondary dialog. */
class ListDialogState(list: SpellList, preparedOnly: Boolean, secondary: SpellDialogState) :
    dialogs.ActiveDialog(list, preparedOnly, secondary) {
    val list: SpellList get() = spellList

    /**
     * Each parameter defaults to the current value, so a call such as copy(list = newList,
     * secondary = SpellListDialogNone) changes only those two fields.
     */
    fun copy(list: SpellList = spellList, preparedOnly: Boolean = this.preparedOnly, secondary: SpellDialogState = state) =
        ListDialogState(list, preparedOnly, secondary)

    fun withSecondary(secondary: SpellDialogState) = copy(secondary = secondary)

    override fun equals(other: Any?) = other is ListDialogState && other.spellList == spellList &&
        other.preparedOnly == preparedOnly && other.state == state

    /**
     * Uses the same three fields as equals, combined with the factor 31, so equal states hash
     * alike.
     */
    override fun hashCode() = (spellList.hashCode() * 31 + preparedOnly.hashCode()) * 31 + state.hashCode()
    override fun toString() = "ListDialogState(list=$spellList, preparedOnly=$preparedOnly, secondary=$state)"
}

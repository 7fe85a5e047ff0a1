package com.miroza.generictabletoprpg.tracker

import androidx.lifecycle.viewModelScope
import app.tracker.actions.RefreshTrackedThing
import app.tracker.actions.addNoteTask
import app.tracker.actions.runTask
import app.tracker.dialog.HiddenDialog
import app.tracker.dialogs.DialogState
import app.tracker.dialogs.EditThingDialog
import app.tracker.dialogs.ListDialogState
import app.tracker.ui.AddThingMenuController
import app.tracker.ui.SpellListDialogNone
import app.tracker.ui.ViewModelScope
import encounter.ui.BaseDao
import encounter.ui.InitiativeViewModel
import encounter.ui.ItemsProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.foundation.lazy.LazyListState

/** Kotlin callers' name for the things view model. */
typealias TrackerActions = TrackerViewModel

/** The things of one group, read from the DAO. */
private class GroupThings(private val dao: TrackedThingDao, private val groupId: Long) : ItemsProvider<Any?> {
    override fun getAll(): List<Any?> = dao.getByGroup(groupId)
}

/**
 * The view model of one group's tracked things: the list ([items], also named [thingsFlow] and
 * [slots]), the open dialog ([dialogState], also named [state]) and the DAO ([dao]).
 */
open class TrackedThingsViewModel(
    @JvmField val groupId: Long,
    @JvmField val groupName: String?,
    @JvmField val dao: TrackedThingDao,
    @JvmField val spellDao: BaseDao<*, *>? = null,
) : InitiativeViewModel<Any?>(GroupThings(dao, groupId)) {
    @JvmField val items: MutableStateFlow<List<Any?>> = entries
    @JvmField val thingsFlow: MutableStateFlow<List<Any?>> = entries
    @JvmField val slots: MutableStateFlow<List<Any?>> = entries
    @JvmField val dialogState: MutableStateFlow<Any?> = MutableStateFlow(HiddenDialog())

    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<DialogState> get() = dialogState as MutableStateFlow<DialogState>
    @JvmField val events = TrackerMessages()
    @JvmField val toast = events
    @JvmField val notifier = events
    @JvmField val json = trackerJson
    @JvmField val itemResolver = trackerJson
    @JvmField val controller = AddThingMenuController(ViewModelScope(viewModelScope))
    @JvmField var selectedSpellList: SpellList? = null
    lateinit var spellListState: LazyListState
    var spells: List<Any?> = emptyList()
    val spellFilterFlow = MutableStateFlow<Any?>(null)
    val defaultName: String get() = groupName ?: ""

    private fun things() = items.value.filterIsInstance<TrackedThing>()

    /** Replaces the thing with the same id in the list. */
    fun updateItem(thing: TrackedThing) {
        items.value = items.value.map { if (it is TrackedThing && it.id == thing.id) thing else it }
    }

    fun saveThing(thing: TrackedThing) = updateItem(thing)

    /** Adds a stored thing at the end of the list. */
    fun addThing(thing: TrackedThing, onAdded: () -> Unit) {
        items.value = items.value + thing
        onAdded()
    }

    /** Takes the thing out of the list (not out of the database). */
    fun reloadThing(thing: TrackedThing) {
        items.value = items.value.filterNot { it is TrackedThing && it.id == thing.id }
    }

    /** Deletes the thing's row. */
    suspend fun deleteThing(thing: TrackedThing) {
        runTask<Any?>(app.tracker.actions.ThingDeleter(null, thing, this as TrackerViewModel))
    }

    /** Reads the group's things again. */
    suspend fun loadThing(thing: TrackedThing?): Any? {
        items.value = withContext(Dispatchers.IO) { getAllItems() }
        return Unit
    }

    fun refresh() {
        viewModelScope.launch { loadThing(null) }
    }

    fun addAmount(thing: TrackedThing, amount: String) {
        viewModelScope.launch { addNoteTask(thing, amount, this@TrackedThingsViewModel as TrackerViewModel) }
    }

    fun subtractAmount(thing: TrackedThing, amount: String) {
        viewModelScope.launch { change(thing) { it.subtract(amount) } }
    }

    /** Regains one (spell slot, hit die, ability use...). */
    fun addItem(thing: TrackedThing) = addAmount(thing, "1")

    /** Uses one. */
    fun useItem(thing: TrackedThing) = subtractAmount(thing, "1")

    /** Deletes the thing: its row, then its place in the list. */
    fun removeItem(thing: TrackedThing) {
        viewModelScope.launch { RefreshTrackedThing(thing, this@TrackedThingsViewModel as TrackerViewModel).refresh() }
    }

    /** Opens the edit dialog on a copy of the thing. */
    fun editItem(thing: TrackedThing) = show(EditThingDialog(thing.copy(), text.ResourceText(com.miroza.generictabletoprpg.R.string.edit)))

    /** Sets the thing back to its starting value (a spell list opens its dialog instead). */
    fun resetItem(thing: TrackedThing) {
        if (thing is SpellList) {
            show(ListDialogState(thing, false, SpellListDialogNone))
            return
        }
        viewModelScope.launch { change(thing) { it.value = it.defaultValue; it.temporaryHp = 0 } }
    }

    /** Uses one slot (after a cast). */
    suspend fun expendSlot(slot: SpellSlot) = change(slot) { it.subtract("1") }

    private suspend fun change(thing: TrackedThing, edit: (TrackedThing) -> Unit) {
        edit(thing)
        withContext(Dispatchers.IO) { dao.save(thing) }
        updateItem(thing.copy())
    }

    fun show(dialog: DialogState) {
        dialogState.value = dialog
    }

    fun dismissDialog() = show(HiddenDialog())

    fun dismissSpellListSecondaryDialog() {
        val dialog = dialogState.value
        if (dialog is ListDialogState) show(dialog.withSecondary(SpellListDialogNone))
    }

    /** Whether a slot of [level] or higher is left for a spell of that level; a cantrip (level 0) takes no slot. */
    fun canCast(level: Int): Boolean =
        level > 0 && things().any { it is SpellSlot && it.level >= level && it.amount > 0 }

    /** The index a new thing gets: after every other thing. */
    fun nextIndex(): Int = (things().maxOfOrNull { it.getIndex() } ?: -1) + 1
}

/** The things view model, created by Koin with the group's id and name (TrackerParameters). */
class TrackerViewModel @JvmOverloads constructor(
    groupId: Long, groupName: String?, dao: TrackedThingDao, spellDao: BaseDao<*, *>? = null,
) : TrackedThingsViewModel(groupId, groupName, dao, spellDao)

package app.tracker.actions

import app.common.CoreModelConvertible
import com.miroza.generictabletoprpg.tracker.TrackedThingGroup
import encounter.ui.InitiativeViewModel
import encounter.ui.ItemsProvider
import java.io.OutputStream

/** The group dialogs: NoDialogState, EditDialogState, DeleteDialogState. */
interface DialogState

/** No group dialog is open. */
object NoDialogState : DialogState

/** What the groups view model exports a group with (trackedgroup.TrackedThingGroupDao). */
interface TrackerSettings {
    fun export(group: TrackedThingGroup, out: OutputStream)
}

/** The stored groups as models, sorted by name. */
private class StoredGroups(private val store: TrackedThingGroupStore) : ItemsProvider<TrackedThingGroup> {
    override fun getAll(): List<TrackedThingGroup> =
        store.findAllGroups().map { (it as CoreModelConvertible).toCoreModel() as TrackedThingGroup }
}

/**
 * The groups view model's list work (TrackerViewModel of this package extends it; callers also name
 * it TrackerGroupViewModel, GroupActions and trackedgroup.TrackedThingGroupViewModel).
 */
abstract class TrackerGroupsModel(
    @JvmField val repository: TrackedThingGroupStore,
    private val exportSettings: TrackerSettings,
) : InitiativeViewModel<TrackedThingGroup>(StoredGroups(repository)) {
    /** The group that the next export writes (set when its export is asked for). */
    @JvmField var exportedGroup: TrackedThingGroup? = null

    /** Writes the group asked for last to a stream. */
    @JvmField val exporter = GroupExporter()

    inner class GroupExporter {
        fun export(out: OutputStream?) {
            exportSettings.export(exportedGroup ?: return, out ?: return)
        }
    }

    suspend fun addGroup(group: TrackedThingGroup, selector: Function1<Any?, Any?>) {
        entries.emit((entries.value + group).sortedBy { selector(it) as String? })
    }

    suspend fun updateGroup(group: TrackedThingGroup) = updateEntry(group)

    suspend fun refreshGroup(group: TrackedThingGroup) = removeEntry(group)

    /** Closes the group dialog. */
    fun dismissDialog() {
        (this as TrackerViewModel).itemsState.value = NoDialogState
    }
}

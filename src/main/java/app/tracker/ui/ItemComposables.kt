package app.tracker.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.viewModelScope
import app.common.ValueHolder
import app.navigation.TrackerScreenDestination
import app.text.TextResource
import app.tracker.actions.DeleteDialogState
import app.tracker.actions.EditDialogState
import app.tracker.actions.TrackerViewModel
import app.tracker.actions.exportToStreamTask
import app.tracker.actions.groupRefreshTask
import app.ui.lambdas.TrackedThingContent
import com.miroza.generictabletoprpg.R
import com.miroza.generictabletoprpg.tracker.TrackedThingGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.material3.TextKt
import androidx.compose.ui.res.StringResources_androidKt

/**
 * The tracker's groups screen: one row per group (opening the group's tracker, with export, edit
 * and delete buttons), an add button, the edit and delete dialogs of the groups view model, and
 * the export of a group to a JSON document the user picks.
 */
object ItemComposables {
    private fun text(composer: Any?, value: String) =
        TextKt.Text(value, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

    private fun label(key: Int, value: String) = ComposableLambdaImpl(key, { c: Any?, _: Any? -> text(c, value) }, false)

    private fun click(action: () -> Unit) = c3.a_2 { action(); Unit }

    /** A group's row: a card that opens the group's tracker, holding its name and buttons. */
    @JvmStatic
    fun groupItemContent(
        group: TrackedThingGroup, navigator: B0.G0_2, viewModel: TrackerViewModel, launcher: c.h_2,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) {
        composer.startRestartGroup(-1911620413)
        val open = click { navigator.navigate(TrackerScreenDestination.direction(group.id, group.name)) }
        val row = ComposableLambdaKt.rememberComposableLambda(-1034871790, TrackedThingContent(group, viewModel, launcher, 9), composer)
        M.o1_2.e(open, null, true, null, null, null, row, composer, 0)
        composer.endRestartGroup()?.d = { c: Any?, _: Any? ->
            groupItemContent(group, navigator, viewModel, launcher, c as androidx.compose.runtime.Composer, P.d_2.updateChangedFlags(changed or 1))
        }
    }

    /** The whole groups screen below its app bar. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun groupsScreen(navigator: B0.G0_2, viewModel: TrackerViewModel, composer: Composer, changed: Int) {
        composer.startRestartGroup(1170562013)
        val launcher = rememberExportLauncher(viewModel, composer)
        val groups = P.d_2.collectAsState(viewModel.entries, viewModel.entries.value, null, composer, 0, 0).getValue() as List<TrackedThingGroup>
        for (group in groups) {
            composer.startReplaceGroup(-1480921071)
            groupItemContent(group, navigator, viewModel, launcher, composer, 0)
            composer.end(false)
        }
        val add = click {
            viewModel.itemsState.value = EditDialogState(TrackedThingGroup(0, ""), TextResource(R.string.group_editing_dialog_title))
        }
        M.o1_2.j(add, null, true, null, null, null, label(-52077337, StringResources_androidKt.stringResource(R.string.add, composer)), composer, 0, 0)
        groupDialog(viewModel, composer)
        composer.endRestartGroup()?.d = { c: Any?, _: Any? -> groupsScreen(navigator, viewModel, c as Composer, P.d_2.updateChangedFlags(changed or 1)) }
    }

    /** The launcher of a group's export: picks a new JSON document, then writes the group asked for last to it. */
    @JvmStatic
    fun rememberExportLauncher(viewModel: TrackerViewModel, composer: Composer): c.h_2 {
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        return c.h_2.remember(ExportContract, { uri: Any? -> export(context, viewModel, uri) }, composer)
    }

    /** The open group dialog: the name editor (saving adds or renames the group) or the delete confirmation. */
    @JvmStatic
    fun groupDialog(viewModel: TrackerViewModel, composer: Composer) {
        val state = P.d_2.collectAsState(viewModel.itemsState, viewModel.itemsState.value, null, composer, 0, 0).getValue()
        val dismiss = click { viewModel.dismissDialog() }
        when (state) {
            is EditDialogState -> {
                val onNameChanged = B0.q_2(1, viewModel, TrackerViewModel::class.java, "onGroupNameChanged",
                    "onGroupNameChanged(Lcom/miroza/generictabletoprpg/tracker/TrackedThingGroup;)V", 0, 9)
                val save = B0.q_2(1, viewModel, TrackerViewModel::class.java, "saveGroup",
                    "saveGroup(Lcom/miroza/generictabletoprpg/tracker/TrackedThingGroup;)V", 0, 10)
                val title = label(-1702331045, state.title.a(composer))
                val buttons = ComposableLambdaImpl(-1169282004, TrackerDialogContent(dismiss, save, state, 1), false)
                val body = ComposableLambdaImpl(1915118802, { c: Any?, _: Any? -> nameField(state.trackedThingGroup, onNameChanged, c as Composer) }, false)
                V0.i.d(dismiss, 0f, title, null, buttons, body, composer, 0, 0)
            }
            is DeleteDialogState -> {
                val group = state.trackedThingGroup
                val delete = click {
                    viewModel.viewModelScope.launch { groupRefreshTask(group, viewModel) }
                    viewModel.dismissDialog()
                }
                V0.i.k(delete, dismiss, state.dialogTitle.a(composer) + ": " + group.name, null, composer, 0, 0)
            }
        }
    }

    /** The group's name field: typing hands a renamed copy to [onNameChanged]. */
    private fun nameField(group: TrackedThingGroup, onNameChanged: c3.k_2, composer: Composer) {
        compose.Ui.textField(composer, 4102, "TextField", group.name, { name: Any? -> onNameChanged.invoke(group.copy(name = name as String)) },
            null, true, StringResources_androidKt.stringResource(R.string.name, composer), null, null, null, null, null)
    }

    /** Writes the group asked for last to the document picked, off the main thread. */
    private fun export(context: Context, viewModel: TrackerViewModel, uri: Any?) {
        if (uri !is Uri) return
        viewModel.viewModelScope.launch(Dispatchers.IO) { exportToStreamTask(context, ValueHolder(uri), viewModel) }
    }

    /** The document the export writes: a new JSON file, named after the input. */
    object ExportContract {
        @JvmStatic
        fun createIntent(context: Context, input: Any?): Intent =
            Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json")
                .putExtra(Intent.EXTRA_TITLE, input as String?)
    }
}

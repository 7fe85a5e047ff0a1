@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui

import app.encounter.ui.ConfirmDeletionDialog
import app.encounter.ui.ConfirmResetDialog
import app.encounter.ui.DamageDialog
import app.encounter.ui.DialogComposables
import app.encounter.ui.EditDialog
import app.encounter.ui.EntryActions
import app.encounter.ui.EntryCard
import app.encounter.ui.EntryCardLayout
import app.encounter.ui.EntryRow
import app.encounter.ui.HealDialog
import app.encounter.ui.InitiativeDialog
import app.encounter.ui.InitiativeViewModel
import app.encounter.ui.PickLegendaryActionDialog
import app.encounter.ui.ProcessTimerJob
import app.encounter.ui.RemoveAfterTakingDamageDialog
import app.ui.helpers.Click
import app.ui.helpers.EntryComposables
import app.ui.helpers.numberField
import app.ui.navigation.IntInputConverter
import app.ui.navigation.TextStateSetter
import com.miroza.generictabletoprpg.R
import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity
import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.ComposableLambdaKt
import destinations.Direction

/*
 * One part of the class app.ui.ComposeUtils (a multifile facade): the initiative tracker's
 * composables (entry card, stat tooltips, dialogs) and the nav host under the name EntryCardLayout calls.
 */

/**
 * The dialog of the view model's uiState: edit (add, duplicate, edit), heal, damage, initiative,
 * delete, remove after damage, reset, and the pick of a legendary action. Closing any of them is
 * vm.resetEncounter(); each confirm closes the dialog, then starts the job (B0.q_2 and B0.r_2 cases).
 */
fun showEncounterDialogs(viewModel: InitiativeViewModel, composer: Composer, changed: Int) {
    val c = composer
    c.startRestartGroup(-1917237470)
    val state = common.collect(c, viewModel.uiState, viewModel.uiState.value)
    val dismiss = common.remember(c) { Click { viewModel.resetEncounter() } }
    val owner = InitiativeViewModel::class.java
    when (state) {
        is EditDialog -> common.group(c, 1) {
            EntryComposables.renderEntryCard(
                state.title.a(c), state.entry, state.isLairActionsButtonVisible,
                B0.q_2(1, viewModel, owner, "updateEditedEntry", "updateEditedEntry(Lcom/miroza/generictabletoprpg/encounter/InitiativeEntryEntity;)V", 0, 4),
                B0.q_2(1, viewModel, owner, "saveEntry", "saveEntry(Lcom/miroza/generictabletoprpg/encounter/InitiativeEntryEntity;)V", 0, 5),
                dismiss, Click { viewModel.addLairAction() }, c, 0,
            )
        }
        is HealDialog -> common.group(c, 2) {
            amountDialog(c, state.title.a(c), state.entry, "", B0.r_2(2, viewModel, owner, "heal", "heal(Lcom/miroza/generictabletoprpg/encounter/InitiativeEntryEntity;I)V", 0, 2), dismiss)
        }
        is DamageDialog -> common.group(c, 3) {
            amountDialog(c, state.title.a(c), state.entry, "", B0.r_2(2, viewModel, owner, "damage", "damage(Lcom/miroza/generictabletoprpg/encounter/InitiativeEntryEntity;I)V", 0, 4), dismiss)
        }
        is InitiativeDialog -> common.group(c, 4) {
            amountDialog(c, state.title.a(c), state.entry, state.entry.initiative.toString(),
                B0.r_2(2, viewModel, owner, "setInitiative", "setInitiative(Lcom/miroza/generictabletoprpg/encounter/InitiativeEntryEntity;I)V", 0, 3), dismiss)
        }
        is ConfirmDeletionDialog -> common.group(c, 5) {
            val delete = B0.q_2(1, viewModel, owner, "deleteEntry", "deleteEntry(Lcom/miroza/generictabletoprpg/encounter/InitiativeEntryEntity;)V", 0, 6)
            confirmDialog(c, common.string(c, R.string.delete_confirmation), state.entry.name, dismiss) { delete.invoke(state.entry) }
        }
        is RemoveAfterTakingDamageDialog -> common.group(c, 6) {
            val remove = B0.q_2(1, viewModel, owner, "removeEntry", "removeEntry(Lcom/miroza/generictabletoprpg/encounter/InitiativeEntryEntity;)V", 0, 8)
            confirmDialog(c, state.title.a(c), state.message.a(c), dismiss) { remove.invoke(state.entry) }
        }
        is ConfirmResetDialog -> common.group(c, 7) {
            confirmDialog(c, ConfirmResetDialog.title.a(c), ConfirmResetDialog.message.a(c), dismiss) { viewModel.confirmReset() }
        }
        is PickLegendaryActionDialog -> common.group(c, 8) {
            V0.i.d(dismiss, 0f, { cc: Any?, _: Any? -> common.text(cc as Composer, state.title.a(cc)) }, null,
                { cc: Any?, _: Any? -> cancelButton(cc as Composer, dismiss) },
                { cc: Any?, _: Any? ->
                    val lc = cc as Composer
                    for (entry in state.entriesWithLegendaryActions) {
                        entry as InitiativeEntryEntity
                        common.group(lc, entry.id.toInt()) {
                            // The row is ListItem(name, printable legendary actions).
                            M.o1_2.j(Click { viewModel.useLegendaryAction(entry) }, null, true, null, null, null,
                                { rc: Any?, _: Any? -> DialogComposables.damageButtonLambda.v(entry, rc, 0) }, lc, 0, 0)
                        }
                    }
                },
                c, 0, 0)
        }
        else -> {}
    }
    c.endRestartGroup()?.d = EntryActions(viewModel, changed, 1)
}

/** A dialog asking for a number for the entry (heal, damage, initiative); confirm closes it and hands (entry, number) to action. */
private fun amountDialog(c: Composer, title: String, entry: InitiativeEntryEntity, initial: String, action: c3.n_2, dismiss: c3.a_2) {
    val amount = common.remember(c) { P.d_2.mutableStateOf(IntInputConverter.INSTANCE.invoke(initial)) }
    V0.i.d(dismiss, 0f, { cc: Any?, _: Any? -> common.text(cc as Composer, title) }, null,
        { cc: Any?, _: Any? ->
            val bc = cc as Composer
            M.o1_2.j(Click { dismiss.invoke(); action.invoke(entry, amount.value) }, null, true, null, null, null,
                DialogComposables.healButtonLambda, bc, 0, 0)
            cancelButton(bc, dismiss)
        },
        { cc: Any?, _: Any? ->
            val fc = cc as Composer
            common.text(fc, entry.name)
            numberField(fc, title, amount.value as Int, false, TextStateSetter(amount, 1))
        },
        c, 0, 0)
}

/** A yes/no dialog: the title, the message, confirm (closes the dialog, then runs onConfirm) and cancel. */
private fun confirmDialog(c: Composer, title: String, message: String, dismiss: c3.a_2, onConfirm: () -> Unit) {
    V0.i.d(dismiss, 0f, { cc: Any?, _: Any? -> common.text(cc as Composer, title) }, null,
        { cc: Any?, _: Any? ->
            val bc = cc as Composer
            M.o1_2.j(Click { dismiss.invoke(); onConfirm() }, null, true, null, null, null, DialogComposables.healButtonLambda, bc, 0, 0)
            cancelButton(bc, dismiss)
        },
        { cc: Any?, _: Any? -> common.text(cc as Composer, message) },
        c, 0, 0)
}

private fun cancelButton(c: Composer, dismiss: c3.a_2) = common.textButton(c, common.string(c, R.string.cancel)) { dismiss.invoke() }

/**
 * One entry of the tracker: a card whose body is EntryCard (initiative, name, stats, the keep
 * toggle and the buttons heal, damage, edit, duplicate, delete); the turn holder is highlighted, a
 * lair action is shown compact.
 */
fun showInitiativeEntry(
    entity: InitiativeEntryEntity,
    onInitiativeClick: c3.a_2,
    onKeepOnRefreshChange: c3.k_2,
    onHeal: c3.a_2,
    onDamage: c3.a_2,
    onEdit: c3.a_2,
    onDuplicate: c3.a_2,
    onDelete: c3.a_2,
    composer: Composer,
    changed: Int,
) {
    val c = composer
    c.startRestartGroup(-1392093522)
    val card = EntryCard(entity.hasTurn, entity.isLairAction, entity, onInitiativeClick, onKeepOnRefreshChange, onHeal, onDamage, onEdit, onDuplicate, onDelete)
    M.o1_2.e(null, null, true, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1263870633, card, c), c, 0)
    c.endRestartGroup()?.d = EntryCardLayout(entity, onInitiativeClick, onKeepOnRefreshChange, onHeal, onDamage, onEdit, onDuplicate, onDelete, changed)
}

/**
 * A stat of a card with its tooltip: the icon and the value; a click shows the tooltip (the label,
 * EntryRow) through ProcessTimerJob, a second click hides it.
 */
fun showTooltipValue(icon: Int, value: String, label: String, composer: Composer, changed: Int) {
    val c = composer
    c.startRestartGroup(1546019212)
    val tooltip = common.remember(c) { TooltipHolder() }
    M.o1_2.j(Click { tooltip.toggle() }, null, true, null, null, null, { cc: Any?, _: Any? ->
        material.Icons.painterIcon(resources.PainterResources.painterResource(icon, cc), label, null, 0L, cc, 0, 0)
        common.text(cc as Composer, value)
    }, c, 0, 0)
    if (tooltip.state.visible.value == true) {
        ComposableLambdaKt.rememberComposableLambda(-1806525397, EntryRow(label, icon), c).w(c, 0)
    }
    c.endRestartGroup()?.d = { cc: Any?, _: Any? -> showTooltipValue(icon, value, label, cc as Composer, P.d_2.updateChangedFlags(changed or 1)) }
}

/** A tooltip's content: the stat's icon and its label. */
fun showIconLabel(icon: Int, label: String, composer: Composer, changed: Int) {
    material.Icons.painterIcon(resources.PainterResources.painterResource(icon, composer), null, null, 0L, composer, 0, 0)
    common.text(composer, label)
}

/** Remembered by a stat: its tooltip's state and the job that shows it; the job ends when the stat leaves. */
private class TooltipHolder : androidx.compose.runtime.Composer.Forgettable {
    val state = u.t_2()
    private val scope = P.d_2.createCompositionCoroutineScope(null)
    private var job: Job? = null

    fun toggle() {
        val shown = job
        if (shown != null && shown.isActive) {
            shown.cancel()
            job = null
        } else {
            job = scope.launch { ProcessTimerJob(state).run() }
        }
    }

    override fun forgotten() {
        scope.cancel()
    }
}

/** DestinationsNavHost under the name EntryCardLayout (kind 1) calls. */
fun showNavGraph(
    navGraph: RootNavGraph, modifier: Modifier?, start: Direction?, defaultTransitions: Any?, engine: u2.a_2?,
    navController: z1.C_2?, dependenciesContainerBuilder: Any?, manualComposableCallsBuilder: Any?,
    composer: Composer, changed: Int,
) = U3.e_2.e(navGraph, modifier, start, defaultTransitions, engine, navController, dependenciesContainerBuilder, manualComposableCallsBuilder, composer, changed)

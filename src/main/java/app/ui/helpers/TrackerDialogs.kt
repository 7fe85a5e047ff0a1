/*
 * Shows at most one tracker dialog, chosen by the type of the view model's current dialogState,
 * and also the add-thing menu whenever the controller reports it shown. All eight amount dialogs
 * go through amountDialog, which keeps the typed text in rememberText, tied to the dialog object.
 * editDialog turns each field change into a changed copy and passes it to updateEditedThing; a
 * stats block gets a separate editor. View-model methods are reached through q and r, which build
 * a B0.q_2 or B0.r_2 from a method name, a JVM signature and a case number.
 */
package app.ui.helpers

import app.tracker.dialogs.AddTemporaryHpDialog
import app.tracker.dialogs.AddToNumberDialog
import app.tracker.dialogs.AddToPercentageDialog
import app.tracker.dialogs.ComposableLambdas
import app.tracker.dialogs.ConfirmDeletionDialog
import app.tracker.dialogs.DamageHealthDialog
import app.tracker.dialogs.EditThingDialog
import app.tracker.dialogs.HealthDialog
import app.tracker.dialogs.NumberDialog
import app.tracker.dialogs.PercentageDialog
import app.tracker.dialogs.SkillsAlertDialogContent
import app.tracker.dialogs.SpellListDialogModel
import app.tracker.dialogs.StatsDialog
import app.tracker.dialogs.StatsEditDialogContent
import app.tracker.ui.SpellListDialogsKt
import app.tracker.ui.TrackerDialogContent
import app.ui.navigation.CommonComposables
import app.ui.navigation.NumberFieldMode
import com.miroza.generictabletoprpg.R
import com.miroza.generictabletoprpg.tracker.GenericTrackedThing
import com.miroza.generictabletoprpg.tracker.SpellSlot
import com.miroza.generictabletoprpg.tracker.Stats
import com.miroza.generictabletoprpg.tracker.TrackedThing
import com.miroza.generictabletoprpg.tracker.TrackedThingsViewModel
import com.miroza.generictabletoprpg.tracker.TrackerViewModel
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.foundation.lazy.LazyListState

/**
 * The tracker screen's dialogs (MiscUtils.TrackerDialogs): the one in the view model's dialogState.
 * Closing any of them is dismissDialog(); a confirm closes the dialog, then hands the thing (and
 * the amount typed) to the view model through the B0.q_2 / B0.r_2 cases.
 */
object TrackerDialogComposables {
    /**
     * Passed to q and r as the class that declares the referenced view-model methods.
     */
    private val owner = TrackedThingsViewModel::class.java
    /**
     * The JVM type descriptor of TrackedThing, used to build signatures: r(viewModel, "addAmount",
     * 8) gives
     * "addAmount(Lcom/miroza/generictabletoprpg/tracker/TrackedThing;Ljava/lang/String;)V".
     */
    private const val THING = "Lcom/miroza/generictabletoprpg/tracker/TrackedThing;"

    @JvmStatic
    fun show(viewModel: TrackerViewModel, navigator: B0.G0_2, composer: Composer, changed: Int) {
        val c = composer
        c.startRestartGroup(-1124563305)
        val state = common.collect(c, viewModel.dialogState, viewModel.dialogState.value)
        // Remembered, so every recomposition reuses one dismiss callback, and every dialog below
        // captures that same callback.
        val dismiss = common.remember(c) { Click { viewModel.dismissDialog() } }
        // The add-thing menu of the top bar's action (shown and hidden through viewModel.controller).
        if (common.collect(c, viewModel.controller.shown, viewModel.controller.shown.value)) {
            // Key 12 keeps the menu's group apart from the dialog keys 1 to 11, so the menu can
            // show alongside any dialog.
            common.group(c, 12) { compose.Ui.container(c, 4301, "menu", null, com.miroza.generictabletoprpg.tracker.TrackedThingListScreen(viewModel)) }
        }
        // Each dialog type has its own group key, so switching types replaces the group's
        // remembered state rather than reusing it; any other state shows no dialog.
        when (state) {
            is EditThingDialog -> common.group(c, 1) { editDialog(c, viewModel, state, dismiss) }
            is HealthDialog -> common.group(c, 2) {
                // The three health dialogs all edit state.health and differ only in the view-model
                // method and the case number passed to r.
                amountDialog(c, state, state.title.a(c), state.health, r(viewModel, "addAmount", 8), dismiss, null)
            }
            is DamageHealthDialog -> common.group(c, 3) {
                amountDialog(c, state, state.title.a(c), state.health, r(viewModel, "subtractAmount", 7), dismiss, null)
            }
            is AddTemporaryHpDialog -> common.group(c, 4) {
                amountDialog(c, state, state.title.a(c), state.health, r(viewModel, "addTemporaryHp", 9), dismiss, null)
            }
            is AddToNumberDialog -> common.group(c, 5) {
                // Number dialogs work like the health ones but on state.number.
                amountDialog(c, state, state.title.a(c), state.number, r(viewModel, "addAmount", 5), dismiss, null)
            }
            is NumberDialog -> common.group(c, 6) {
                amountDialog(c, state, state.title.a(c), state.number, r(viewModel, "subtractAmount", 6), dismiss, null)
            }
            is AddToPercentageDialog -> common.group(c, 7) {
                // Only the percentage dialogs pass percentLambdaPrimary as the field's suffix; the
                // other amount dialogs pass null.
                amountDialog(c, state, state.title.a(c), state.percentage, r(viewModel, "addAmount", 10), dismiss,
                    ComposableLambdas.percentLambdaPrimary)
            }
            is PercentageDialog -> common.group(c, 8) {
                amountDialog(c, state, state.title.a(c), state.percentage, r(viewModel, "subtractAmount", 11), dismiss,
                    ComposableLambdas.percentLambdaPrimary)
            }
            is ConfirmDeletionDialog -> common.group(c, 9) {
                val delete = q(viewModel, "deleteThing", 11)
                val thing = state.itemToDelete
                // Confirm closes the dialog before deleting. The text joins the title and the
                // name, so a title "Delete" and a thing named "Sword" read "Delete: Sword".
                V0.i.k(Click { dismiss.invoke(); delete.invoke(thing) }, dismiss, state.title.a(c) + ": " + thing.name, null, c, 0, 0)
            }
            is StatsDialog -> common.group(c, 10) {
                // Only a dismiss button is supplied; two SkillsAlertDialogContent instances, kinds
                // 0 and 1, fill the other slots.
                V0.i.d(dismiss, 0f, SkillsAlertDialogContent(state, 0), null,
                    { cc: Any?, _: Any? -> button(cc as Composer, dismiss, ComposableLambdas.labelLambdaSecondary) },
                    SkillsAlertDialogContent(state, 1), c, 0, 0)
            }
            is SpellListDialogModel -> common.group(c, 11) {
                // The list state is remembered inside group 11, so it survives recompositions of
                // this dialog, and closing the dialog drops it.
                viewModel.spellListState = common.remember(c) { LazyListState() }
                SpellListDialogsKt.showSpellListDialog(state, viewModel, navigator, c, 0)
            }
            else -> {}
        }
        // The lambda passed back here re-runs show with the same arguments when this group has to
        // recompose.
        c.endRestartGroup()?.d = { cc: Any?, _: Any? -> show(viewModel, navigator, cc as Composer, P.d_2.updateChangedFlags(changed or 1)) }
    }

    /** The B0.q_2 case that hands a thing to the view model (11 delete, 12 save, 13 edited copy, 14 save stats). */
    private fun q(viewModel: TrackerViewModel, name: String, case: Int) =
        B0.q_2(1, viewModel, owner, name, "$name($THING)V", 0, case)

    /** The B0.r_2 case that hands (thing, amount) to the view model. */
    private fun r(viewModel: TrackerViewModel, name: String, case: Int) =
        B0.r_2(2, viewModel, owner, name, "$name(${THING}Ljava/lang/String;)V", 0, case)

    /** A TextButton with the label content. */
    private fun button(c: Composer, onClick: c3.a_2, label: ComposableLambdaImpl, enabled: Boolean = true) =
        M.o1_2.j(onClick, null, enabled, null, null, null, label, c, 0, 0)

    /** A text state kept while the same dialog is open (a new dialog starts from initial). */
    private fun rememberText(c: Composer, dialog: Any, initial: String): MutableState {
        // Slot 0 holds the dialog the text belongs to, and slot 1 holds its text state.
        val holder = common.remember(c) { arrayOf<Any?>(null, null) }
        // Compares by reference, so a new dialog object resets the text even when it equals the
        // previous one: opening the same health dialog twice starts blank both times.
        if (holder[0] !== dialog) {
            holder[0] = dialog
            holder[1] = P.d_2.mutableStateOf(initial)
        }
        return holder[1] as MutableState
    }

    /**
     * Asks for an amount for the thing: the thing's name and a field labelled with the title;
     * confirm (or the keyboard's Done) closes the dialog, then hands (thing, text) to action.
     */
    private fun amountDialog(c: Composer, dialog: Any, title: String, thing: TrackedThing, action: c3.n_2, dismiss: c3.a_2, suffix: ComposableLambdaImpl?) {
        // Each amount dialog opens with an empty field.
        val amount = rememberText(c, dialog, "")
        // Shared by the confirm button and by the keyboard's Done action on the field.
        val confirm = Click {
            dismiss.invoke()
            // The text is read when the click happens, so the last value typed is passed,
            // unparsed.
            action.invoke(thing, amount.getValue() as String)
        }
        // The lambdas passed here supply the title text, the button row and the body.
        V0.i.d(dismiss, 0f, { cc: Any?, _: Any? -> common.text(cc as Composer, title) }, null,
            { cc: Any?, _: Any? ->
                val bc = cc as Composer
                // Confirm comes first with the primary label, then dismiss with the secondary one.
                button(bc, confirm, ComposableLambdas.labelLambdaPrimary)
                button(bc, dismiss, ComposableLambdas.labelLambdaSecondary)
            },
            { cc: Any?, _: Any? ->
                val fc = cc as Composer
                common.text(fc, thing.name)
                // Each keystroke is written into amount; Done runs confirm.
                CommonComposables.textField(amount.getValue() as String, title, { text -> amount.setValue(text) }, null, confirm,
                    null, null, null, null, null, 1, true, 1, suffix, null, fc, 0, 0, 0)
            },
            c, 0, 0)
    }

    /**
     * Edits a copy of a thing: its name and values (a stats block opens the stats editor). Each edit
     * puts a changed copy into the dialog (B0.q_2 13); confirm closes it and saves (B0.q_2 12).
     */
    private fun editDialog(c: Composer, viewModel: TrackerViewModel, state: EditThingDialog, dismiss: c3.a_2) {
        val thing = state.thing
        val title = state.title.a(c)
        // Both branches share edit, so every change is handed to updateEditedThing.
        val edit = q(viewModel, "updateEditedThing", 13)
        // Stats blocks return early, so the generic save and confirm below are never composed for
        // them.
        if (thing is Stats) {
            val save = q(viewModel, "saveStats", 14)
            V0.i.d(dismiss, 0f, { cc: Any?, _: Any? -> common.text(cc as Composer, title) }, null,
                { cc: Any?, _: Any? ->
                    val bc = cc as Composer
                    // TrackerDialogContent receives save and dismiss; the secondary button after
                    // it only dismisses.
                    TrackerDialogContent(save, thing, dismiss).invoke(compose.Scopes.INSTANCE, bc, 0)
                    button(bc, dismiss, ComposableLambdas.labelLambdaSecondary)
                },
                StatsEditDialogContent(thing, title, edit, thing.serializedItem, save, dismiss), c, 0, 0)
            return
        }
        val save = q(viewModel, "saveThing", 12)
        // Saves state.thing as it was when this composition ran, after first closing the dialog.
        val confirm = Click {
            dismiss.invoke()
            save.invoke(thing)
        }
        // Each change is applied to thing.copy() rather than to thing itself, and the result goes
        // to updateEditedThing.
        val changed = { change: (TrackedThing) -> Unit -> edit.invoke(thing.copy().also(change)) }
        V0.i.d(dismiss, 0f, { cc: Any?, _: Any? -> common.text(cc as Composer, title) }, null,
            { cc: Any?, _: Any? ->
                val bc = cc as Composer
                button(bc, confirm, ComposableLambdas.labelLambdaPrimary)
                button(bc, dismiss, ComposableLambdas.labelLambdaSecondary)
            },
            { cc: Any?, _: Any? ->
                val fc = cc as Composer
                text(fc, common.string(fc, R.string.name), thing.name, confirm) { v -> changed { it.name = v } }
                when (thing) {
                    is GenericTrackedThing -> {
                        // A SpellSlot gets a level field ahead of the maximum.
                        if (thing is SpellSlot) {
                            number(fc, common.string(fc, R.string.level), thing.level, confirm) { n -> changed { it.level = n } }
                        }
                        number(fc, "Maximum", thing.maxAmount, confirm) { n ->
                            changed {
                                // A stored thing with amount 5 and a new maximum of 3 gets value
                                // "3"; with a maximum of 8 it keeps "5". A new thing (id 0) with
                                // maximum 8 gets "8". A maximum of -2 sets defaultValue "-2" but
                                // value "0".
                                it.defaultValue = n.toString()
                                // A new thing starts full; a stored one keeps what is left, up to the new maximum.
                                it.value = (if (thing.id == 0L) n else minOf(thing.amount, n)).coerceAtLeast(0).toString()
                            }
                        }
                    }
                    is com.miroza.generictabletoprpg.tracker.Number ->
                        number(fc, "Value", thing.getPrintableValue().toInt(), confirm) { n -> changed { it.value = n.toString() } }
                    is com.miroza.generictabletoprpg.tracker.Percentage, is com.miroza.generictabletoprpg.tracker.Text ->
                        text(fc, "Value", thing.value, confirm) { v -> changed { it.value = v } }
                    else -> {}
                }
            },
            c, 0, 0)
    }

    /**
     * A text field whose Done action runs onDone; the new value arrives as Any and is cast to
     * String.
     */
    private fun text(c: Composer, label: String, value: String, onDone: c3.a_2, onChange: (String) -> Unit) =
        CommonComposables.textField(value, label, { v -> onChange(v as String) }, null, onDone, null, null, null, null, null,
            1, true, 1, null, null, c, 0, 0, 0)

    /**
     * A number field in DEFAULT mode; the new value arrives as Any and is cast to Int before
     * reaching onChange.
     */
    private fun number(c: Composer, label: String, value: Int, onDone: c3.a_2, onChange: (Int) -> Unit) =
        CommonComposables.numberField(value, label, NumberFieldMode.DEFAULT, { n -> onChange(n as Int) }, null, onDone, null, null,
            null, null, null, 0, 0, null, null, c, 0, 0, 0)
}

/*
 * Builds the action row of one tracked thing's card during composition. invoke takes the composer
 * and changed flags, and skips the group when nothing changed. Otherwise it picks an edit action
 * and the button content by kind, then hands them with delete to
 * TrackedThingComposables.showEditDeleteRow. Every action goes to the one TrackerViewModel, which
 * receives the use, edit and deletion-dialog calls.
 */
package app.ui.tracker

import app.tracker.actions.AbilityAction
import app.tracker.actions.HealthAction
import app.tracker.actions.HitDiceAction
import app.tracker.actions.NumberAction
import app.tracker.actions.PercentageAction
import app.tracker.actions.SpellSlotAction
import app.tracker.actions.TextAction
import app.tracker.dialogs.ConfirmDeletionDialog
import app.tracker.ui.TrackerDialogContent
import com.miroza.generictabletoprpg.R
import com.miroza.generictabletoprpg.tracker.Ability
import com.miroza.generictabletoprpg.tracker.Health
import com.miroza.generictabletoprpg.tracker.HitDice
import com.miroza.generictabletoprpg.tracker.Percentage
import com.miroza.generictabletoprpg.tracker.SpellSlot
import com.miroza.generictabletoprpg.tracker.Text
import com.miroza.generictabletoprpg.tracker.TrackedThing
import com.miroza.generictabletoprpg.tracker.TrackerViewModel
import com.miroza.generictabletoprpg.tracker.TrackedThingComposables
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import material.Icons
import androidx.compose.ui.res.StringResources_androidKt

/**
 * The buttons of a tracked thing's card, by [kind]: 1 Ability, 3 HitDice and 6 SpellSlot regain and
 * use one; 2 Health heals, takes damage and adds temporary hit points; 4 Number and 5 Percentage
 * add and subtract (through their dialogs); 7 Text has none. Every card then has edit and delete
 * (delete asks first: [ConfirmDeletionDialog]).
 */
class ThingActionsLambda(private val kind: Int, private val thing: TrackedThing, private val tracker: TrackerViewModel) : c3.o_2 {
    /**
     * Wraps any no-argument action, whether an action object or a lambda, as the c3.a_2 that a
     * button's click takes.
     */
    private fun click(action: () -> Any?) = c3.a_2 { action() }

    /**
     * Two-button content from TrackerDialogContent with add and subtract wrapped by click; the
     * last argument is 3 for a percentage and 2 otherwise.
     */
    private fun plusMinus(add: () -> Any?, subtract: () -> Any?, percentage: Boolean = false) =
        ComposableLambdaImpl(-2099453311, TrackerDialogContent(click(add), thing, click(subtract), if (percentage) 3 else 2), false)

    /**
     * p1 is the composer and p2 the changed flags; p0 is not read.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // With changed = 16, 16 and 17 gives 16, so the group is skipped if the composer allows
        // it; with 17 or 0 the card is composed.
        if (((p2 as Number).toInt() and 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd()
            return Unit
        }
        // use and delete are created on every pass; use is the subtract button of Ability, HitDice
        // and SpellSlot.
        val use = { tracker.useItem(thing) }
        // Delete removes nothing itself; it only shows the confirmation dialog through the
        // tracker.
        val delete = { tracker.show(ConfirmDeletionDialog(thing)) }
        // Each branch casts thing to its class, so kind must match the thing's class or the cast
        // throws ClassCastException.
        val (edit, content) = when (kind) {
            // The first of each pair is the edit action, built with the action's kind 3 for most
            // classes; the second is the button content.
            1 -> (thing as Ability).let { AbilityAction(tracker, it, 3) to plusMinus(AbilityAction(tracker, it, 0), use) }
            2 -> (thing as Health).let { HealthAction(tracker, it, 5) to healthButtons(it) }
            // HitDice adds through HitDiceAction kind 1, not 0 as the other classes do.
            3 -> (thing as HitDice).let { HitDiceAction(tracker, it, 3) to plusMinus(HitDiceAction(tracker, it, 1), use) }
            4 -> (thing as com.miroza.generictabletoprpg.tracker.Number).let {
                // Number subtracts through its own action of kind 1 instead of use.
                NumberAction(tracker, it, 3) to plusMinus(NumberAction(tracker, it, 0), NumberAction(tracker, it, 1))
            }
            5 -> (thing as Percentage).let {
                // true selects variant 3 of the dialog content.
                PercentageAction(tracker, it, 3) to plusMinus(PercentageAction(tracker, it, 0), PercentageAction(tracker, it, 1), true)
            }
            6 -> (thing as SpellSlot).let { SpellSlotAction(tracker, it, 3) to plusMinus(SpellSlotAction(tracker, it, 0), use) }
            else -> TextAction(tracker, thing as Text, 1) to ComposableLambdaImpl(1484402263, { _: Any?, _: Any?, _: Any? -> }, false)
        }
        // Edit and delete are wrapped as clicks like the buttons, and changed is passed as 0.
        TrackedThingComposables.showEditDeleteRow(click(edit), click(delete), content, composer, 0)
        return Unit
    }

    /** Heal, take damage and add temporary hit points, each opening its dialog. */
    private fun healthButtons(health: Health) = ComposableLambdaImpl(-1875190542, { _: Any?, c: Any?, _: Any? ->
        val composer = c as Composer
        // The buttons come in the order heal, take damage, add temporary hit points; each pair
        // holds the HealthAction kind, then the string resource.
        for ((kind, label) in listOf(0 to R.string.heal, 1 to R.string.take_damage, 2 to R.string.add_temporary_hp)) {
            // Resolved with the row's composer, once per button.
            val description = StringResources_androidKt.stringResource(label, composer)
            // The resource id doubles as the lambda's key, so each of the three icons has its own
            // key.
            val icon = ComposableLambdaImpl(label, { cc: Any?, _: Any? -> Icons.vectorIcon(null, description, null, 0L, cc, 0, 0) }, false)
            // Clicking runs HealthAction for this health with the loop's kind.
            M.o1_2.g(click(HealthAction(tracker, health, kind)), null, true, null, icon, composer, 0, 0)
        }
    }, false)
}

/*
 * Gives the tracker's rows the names their restart lambdas call, each forwarding its arguments
 * unchanged to the matching SharedComponents item. It also draws a spell list's card and the icon
 * buttons on that card. Each composable that opens a restart group closes it on every path. When
 * the composer asks for a restart scope, it stores a callback that calls the same function again
 * with the same arguments, so recomposition redraws only that row or card.
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui

import app.ui.components.TrackedThingViews
import com.miroza.generictabletoprpg.R
import com.miroza.generictabletoprpg.tracker.Ability
import com.miroza.generictabletoprpg.tracker.Health
import com.miroza.generictabletoprpg.tracker.HitDice
import com.miroza.generictabletoprpg.tracker.Percentage
import com.miroza.generictabletoprpg.tracker.SpellList
import com.miroza.generictabletoprpg.tracker.SpellListLayout
import com.miroza.generictabletoprpg.tracker.SpellSlot
import com.miroza.generictabletoprpg.tracker.Stats
import com.miroza.generictabletoprpg.tracker.Text
import com.miroza.generictabletoprpg.tracker.TrackerViewModel
import components.SharedComponents
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.ComposableLambdaImpl
import material.Icons

/*
 * One part of the class app.ui.ComposeUtils (a multifile facade): the tracker's rows under the names
 * their restart lambdas call (the same composables as components.SharedComponents.*Item), and the
 * spell list's card.
 */

fun showPercentage(showControls: Boolean, thing: Percentage, reorderState: N4.t_2, viewModel: TrackerViewModel, composer: Composer, changed: Int) =
    SharedComponents.PercentageItem(showControls, thing, reorderState, viewModel, composer, changed)

fun showHealth(showControls: Boolean, thing: Health, reorderState: N4.t_2, viewModel: TrackerViewModel, composer: Composer, changed: Int) =
    SharedComponents.HealthItem(showControls, thing, reorderState, viewModel, composer, changed)

fun showTextStat(showControls: Boolean, thing: Text, reorderState: N4.t_2, viewModel: TrackerViewModel, composer: Composer, changed: Int) =
    SharedComponents.TextItem(showControls, thing, reorderState, viewModel, composer, changed)

/**
 * The qualified name is needed because kotlin.Number is imported by default and would otherwise
 * shadow the tracker's Number type.
 */
fun showNumber(
    showControls: Boolean, thing: com.miroza.generictabletoprpg.tracker.Number, reorderState: N4.t_2, viewModel: TrackerViewModel,
    composer: Composer, changed: Int,
) = SharedComponents.NumberItem(showControls, thing, reorderState, viewModel, composer, changed)

fun showStats(showControls: Boolean, thing: Stats, reorderState: N4.t_2, viewModel: TrackerViewModel, composer: Composer, changed: Int) =
    SharedComponents.StatsItem(showControls, thing, reorderState, viewModel, composer, changed)

fun showAbilityItem(showControls: Boolean, thing: Ability, reorderState: N4.t_2, viewModel: TrackerViewModel, composer: Composer, changed: Int) =
    SharedComponents.AbilityItem(showControls, thing, reorderState, viewModel, composer, changed)

fun showHitDice(showControls: Boolean, thing: HitDice, reorderState: N4.t_2, viewModel: TrackerViewModel, composer: Composer, changed: Int) =
    SharedComponents.HitDiceItem(showControls, thing, reorderState, viewModel, composer, changed)

fun showSpellSlot(showControls: Boolean, thing: SpellSlot, reorderState: N4.t_2, viewModel: TrackerViewModel, composer: Composer, changed: Int) =
    SharedComponents.SpellSlotItem(showControls, thing, reorderState, viewModel, composer, changed)

/** The drag handle of a card (TrackedThingViews.itemHandle). */
fun showDraggableHandle(reorderState: N4.t_2, modifier: Modifier?, alignment: b0.h_2?, composer: Composer, changed: Int, defaults: Int) =
    TrackedThingViews.itemHandle(reorderState, modifier, alignment, composer, changed, defaults)

/** The content, shown only while visible, pressing it runs onClick. */
fun showScaledContainer(visible: Boolean, onClick: c3.a_2, content: ComposableLambdaImpl, composer: Composer, changed: Int, defaults: Int) {
    // The key passed to startRestartGroup must differ from the other groups here, so the composer
    // can tell this group's slots apart on recomposition.
    composer.startRestartGroup(-2003356720)
    // When visible is false, the group is still opened and closed but holds nothing, so the
    // restart scope below exists in either case.
    if (visible) compose.Ui.clickable(composer, 5201, "Box", true, onClick, null, content)
    // endRestartGroup returns null when nothing inside needs a restart. Otherwise
    // ParamEditCallback keeps visible, onClick, content, changed and defaults, so the container
    // can be redrawn without its caller.
    composer.endRestartGroup()?.d = app.tracker.actions.ParamEditCallback(visible, onClick, content, changed, defaults)
}

/**
 * A spell list's card: the drag handle, its name, its count and type (SpellListLayout), then its
 * buttons: open the list (onOpen), add a spell from the search (onAddSpell), delete it (onDelete)
 * and edit (onEdit).
 */
fun spellListItem(
    list: SpellList, reorderState: N4.t_2, onOpen: () -> Any?, onAddSpell: () -> Any?, onDelete: () -> Any?, onEdit: () -> Any?,
    composer: Composer, changed: Int,
) {
    composer.startRestartGroup(-1207464153)
    // These two strings are read in the outer composer, outside the card's content lambda. The
    // delete label, by contrast, is read inside that lambda.
    val add = common.string(composer, R.string.add)
    val edit = common.string(composer, R.string.edit)
    // The lambda receives the composer as Any? and must cast it before drawing anything inside the
    // card.
    compose.Ui.container(composer, 5202, "Card", null, { c: Any?, _: Any? ->
        val co = c as Composer
        // The handle gets no modifier or alignment, and zero for changed and defaults.
        TrackedThingViews.itemHandle(reorderState, null, null, co, 0, 0)
        common.text(co, list.name)
        // SpellListLayout(list) lays out the list's count and type.
        compose.ComposeHost.content(co, SpellListLayout(list))
        // The four buttons keep this order: open, add, delete, edit.
        iconButton(co, onOpen, "Open")
        iconButton(co, onAddSpell, add)
        iconButton(co, onDelete, common.string(co, R.string.delete))
        iconButton(co, onEdit, edit)
    })
    // The restart lambda sets bit 0 of changed before passing it through updateChangedFlags. It
    // then calls spellListItem again with the same list, reorder state and callbacks.
    composer.endRestartGroup()?.d = { c: Any?, _: Any? ->
        spellListItem(list, reorderState, onOpen, onAddSpell, onDelete, onEdit, c as Composer, P.d_2.updateChangedFlags(changed or 1))
    }
}

/** spellListItem under the name its restart lambda (SpellListEditCallback) calls. */
fun showSpellListSection(
    list: SpellList, reorderState: N4.t_2, onOpen: () -> Any?, onAddSpell: () -> Any?, onDelete: () -> Any?, onEdit: () -> Any?,
    composer: Composer, changed: Int,
) = spellListItem(list, reorderState, onOpen, onAddSpell, onDelete, onEdit, composer, changed)

/** An icon button described by description; a click runs onClick. */
internal fun iconButton(composer: Composer, onClick: () -> Any?, description: String) {
    // The button is always enabled, and its only content is a vector icon with description as its
    // content description.
    M.o1_2.g(onClick, null, true, null, { c: Any?, _: Any? -> Icons.vectorIcon(null, description, null, 0L, c, 0, 0) }, composer, 0, 0)
}

/*
 * Renders one of several tracker list entries in Jetpack Compose, choosing the body by the kind
 * value fixed at construction, so one instance always runs the same branch. Compose calls invoke
 * with a Composer and the changed flags, and each branch casts thing, config and callbacks to the
 * types it needs; a mismatch throws ClassCastException when that branch runs. Kinds 1 to 6 and 8
 * hand a name and remembered lambdas to TrackedThingViews.trackedThingItem, kind 7 emits three
 * nested layout nodes for a Stats entry, and any other kind draws a TrackedThingGroup row. Click
 * handlers are cached in the composer's slot table and rebuilt only when their inputs change.
 */
package app.ui.lambdas

import J0.J
import androidx.compose.material3.TextKt
import M.o1_2
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.PersistentCompositionLocalMap
import app.tracker.actions.GroupActionLambda
import app.tracker.actions.GroupActions
import app.tracker.actions.GroupIcons
import app.tracker.actions.StatsAction
import app.ui.common.ComposeHelpers
import app.ui.common.GroupLauncherLambda
import app.ui.components.TrackedThingViews
import app.ui.helpers.StatsViews
import app.ui.theme.Type
import app.ui.tracker.ThingActionsLambda
import com.miroza.generictabletoprpg.tracker.Ability
import com.miroza.generictabletoprpg.tracker.AbilityContent
import com.miroza.generictabletoprpg.tracker.Health
import com.miroza.generictabletoprpg.tracker.HealthContent
import com.miroza.generictabletoprpg.tracker.HitDice
import com.miroza.generictabletoprpg.tracker.HitDiceContent
import com.miroza.generictabletoprpg.tracker.NumberContent
import com.miroza.generictabletoprpg.tracker.Percentage
import com.miroza.generictabletoprpg.tracker.SpellSlot
import com.miroza.generictabletoprpg.tracker.SpellSlotContent
import com.miroza.generictabletoprpg.tracker.Stats
import com.miroza.generictabletoprpg.tracker.Text
import com.miroza.generictabletoprpg.tracker.TrackedThing
import com.miroza.generictabletoprpg.tracker.TrackedThingGroup
import com.miroza.generictabletoprpg.tracker.TrackerActions
import kotlinx.coroutines.CoroutineScope
import y.P_2
import y.Q_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaKt

/**
 * Composable content lambdas; [kind] selects which one runs.
 */
class TrackedThingContent(
    val thing: Any?,
    val config: Any?,
    val callbacks: Any?,
    val kind: Int,
) : (Any?, Any?) -> Unit {

    /**
     * Every branch first checks the low two bits of changed. When they equal 2 and composer.getSkipping() is
     * true, only composer.skipToGroupEnd() runs, and thing, config and callbacks are never cast. For example,
     * changed = 6 gives 6 and 3 = 2, while changed = 7 gives 3, so the body always runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerObject: Any?, changed: Any?) {
        // kind never changes after construction, so every recomposition of one instance takes the
        // same branch; kinds 0 to 8 have their own branch, and any other value, negative ones
        // included, falls to else.
        when (kind) {
            0 -> {
                // composerObject must be a Composer in every branch, and this cast runs before the
                // skip check, so a wrong type throws even on a pass that would have been skipped.
                val composer = composerObject as Composer
                if (((changed as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Here config must be a CoroutineScope and callbacks a DrawerState, unlike the item kinds 1
                    // to 6.
                    val item = thing as ContentItem
                    // Three composable lambdas are remembered under distinct integer keys and
                    // passed to M.n_2.b; ItemContentLambda and ValueContentLambda both get
                    // selector 0 and the same item, while StateContentLambda gets the scope and
                    // the drawer state.
                    M.n_2.b(
                        ComposableLambdaKt.rememberComposableLambda(859303135, ItemContentLambda(0, item), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(-865305187, StateContentLambda(0, config as CoroutineScope, callbacks as DrawerState), composer),
                        ComposableLambdaKt.rememberComposableLambda(1825843540, ValueContentLambda(0, item), composer), 0.0f, null, null, composer, 3462
                    )
                }
            }

            1 -> {
                val composer = composerObject as Composer
                if (((changed as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Kinds 1 to 6 share one pattern: config must be an N4.t_2 and callbacks a
                    // TrackerActions, and the kind number itself becomes ThingActionsLambda's
                    // first argument, so kind 3 builds ThingActionsLambda(3, hitDice, actions).
                    val ability = thing as Ability
                    val name = ability.name
                    // rememberComposableLambda keeps one lambda object per integer key across
                    // recompositions and updates the block it wraps, so keys must not collide;
                    // every key used in this class is distinct.
                    val content = ComposableLambdaKt.rememberComposableLambda(-169167430, AbilityContent(ability), composer)
                    val actions = ComposableLambdaKt.rememberComposableLambda(
                        -1137128359,
                        ThingActionsLambda(1, ability, callbacks as TrackerActions), composer
                    )
                    TrackedThingViews.trackedThingItem(name, config as N4.t_2, content, actions, composer, 3456, 0)
                }
            }

            2 -> {
                val composer = composerObject as Composer
                if (((changed as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val health = thing as Health
                    val name = health.name
                    val content = ComposableLambdaKt.rememberComposableLambda(-831522504, HealthContent(health), composer)
                    val actions = ComposableLambdaKt.rememberComposableLambda(
                        -1002361961,
                        ThingActionsLambda(2, health, callbacks as TrackerActions), composer
                    )
                    TrackedThingViews.trackedThingItem(name, config as N4.t_2, content, actions, composer, 3456, 0)
                }
            }

            3 -> {
                val composer = composerObject as Composer
                if (((changed as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val hitDice = thing as HitDice
                    val name = hitDice.name
                    val content = ComposableLambdaKt.rememberComposableLambda(-249012134, HitDiceContent(hitDice), composer)
                    val actions = ComposableLambdaKt.rememberComposableLambda(
                        -1216973063,
                        ThingActionsLambda(3, hitDice, callbacks as TrackerActions), composer
                    )
                    TrackedThingViews.trackedThingItem(name, config as N4.t_2, content, actions, composer, 3456, 0)
                }
            }

            4 -> {
                val composer = composerObject as Composer
                if (((changed as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The fully qualified name is needed because the plain name Number already
                    // refers to kotlin.Number, which the changed cast above relies on.
                    val number = thing as com.miroza.generictabletoprpg.tracker.Number
                    val name = number.name
                    val content = ComposableLambdaKt.rememberComposableLambda(-1833334824, NumberContent(number), composer)
                    val actions = ComposableLambdaKt.rememberComposableLambda(
                        -2004174281,
                        ThingActionsLambda(4, number, callbacks as TrackerActions), composer
                    )
                    TrackedThingViews.trackedThingItem(name, config as N4.t_2, content, actions, composer, 3456, 0)
                }
            }

            5 -> {
                val composer = composerObject as Composer
                if (((changed as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val percentage: TrackedThing = thing as Percentage
                    val name = percentage.name
                    // Unlike the other item kinds, Percentage content reuses ValueContentLambda
                    // with selector 4 instead of a type-specific content class, while
                    // ThingActionsLambda still receives 5.
                    val content = ComposableLambdaKt.rememberComposableLambda(888414840, ValueContentLambda(4, percentage), composer)
                    val actions = ComposableLambdaKt.rememberComposableLambda(
                        752387543,
                        ThingActionsLambda(5, percentage, callbacks as TrackerActions), composer
                    )
                    TrackedThingViews.trackedThingItem(name, config as N4.t_2, content, actions, composer, 3456, 0)
                }
            }

            6 -> {
                val composer = composerObject as Composer
                if (((changed as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val spellSlot = thing as SpellSlot
                    val name = spellSlot.name
                    val content = ComposableLambdaKt.rememberComposableLambda(-196649278, SpellSlotContent(spellSlot), composer)
                    val actions = ComposableLambdaKt.rememberComposableLambda(
                        576392673,
                        ThingActionsLambda(6, spellSlot, callbacks as TrackerActions), composer
                    )
                    TrackedThingViews.trackedThingItem(name, config as N4.t_2, content, actions, composer, 3456, 0)
                }
            }

            7 -> {
                val composer = composerObject as Composer
                if (((changed as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Kind 7 swaps the roles of the last two fields compared with kinds 1 to 6:
                    // config must be a TrackerActions and callbacks an N4.t_2, which goes to
                    // itemHandle. Every modifier in this branch starts from modifierRoot.
                    val modifierRoot = b0.n_2.a
                    val outerModifier = androidx.compose.foundation.layout.b_2.e(modifierRoot)
                    val outerPolicy: Q_2 = P_2.a(y.j_2.a, b0.b_2.v, composer, 0)
                    // compoundKeyHash and currentLocalMap are read before startReusableNode, so
                    // they describe the position where the node is about to be emitted; each of
                    // the three nodes repeats this read-then-open order.
                    val outerKeyHash = composer.compoundKeyHash
                    val outerLocalMap: PersistentCompositionLocalMap = composer.currentLocalMap()
                    val outerMaterialized = b0.a_2.c(composer, outerModifier)
                    val nodeFactory = A0.j_2.b
                    // This startReusableNode() and the two nested below are balanced by three end(true) calls: one
                    // after the name text and two after statsActions. statsSummary and
                    // statsActions thus sit after the inner row but inside the middle and outer
                    // nodes; adding a node means keeping these counts equal.
                    composer.startReusableNode()
                    // On the first composition inserting is true and a fresh node comes from
                    // nodeFactory; on later passes useNode takes the existing node, and the writes
                    // that follow update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = A0.j_2.g
                    P.d_2.set(composer, setMeasurePolicy, outerPolicy)
                    val setLocalMap = A0.j_2.f
                    P.d_2.set(composer, setLocalMap, outerLocalMap)
                    val setKeyHash = A0.j_2.j
                    // The key hash goes through ComposeHelpers.updateCompositeKeyHash only when
                    // the node is new or the remembered value differs from outerKeyHash, so an
                    // unchanged hash skips that call on recomposition.
                    if (composer.inserting || composer.rememberedValue() != outerKeyHash) {
                        ComposeHelpers.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash)
                    }
                    val setModifier = A0.j_2.d
                    P.d_2.set(composer, setModifier, outerMaterialized)
                    // The 8f spacing feeds both y.g_2 calls and the third float of handleModifier,
                    // so changing it moves all three together.
                    val spacing = 8f
                    val spacedBy = y.g_2(spacing)
                    val horizontalPadding = 16f
                    val middleModifier = androidx.compose.foundation.layout.b_2.l(
                        modifierRoot, 0f, horizontalPadding, horizontalPadding, 0.0f, 8
                    )
                    val middlePolicy = y.r_2.a(spacedBy, b0.b_2.y, composer, 6)
                    val middleKeyHash = composer.compoundKeyHash
                    val middleLocalMap: PersistentCompositionLocalMap = composer.currentLocalMap()
                    val middleMaterialized = b0.a_2.c(composer, middleModifier)
                    // The middle node opens while the outer one is still open. nodeFactory and the
                    // setter values read for the outer node are reused for the middle and inner
                    // nodes.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    P.d_2.set(composer, setMeasurePolicy, middlePolicy)
                    P.d_2.set(composer, setLocalMap, middleLocalMap)
                    if (composer.inserting || composer.rememberedValue() != middleKeyHash) {
                        ComposeHelpers.updateCompositeKeyHash(middleKeyHash, composer, middleKeyHash, setKeyHash)
                    }
                    P.d_2.set(composer, setModifier, middleMaterialized)
                    val innerModifier = androidx.compose.foundation.layout.b_2.e(modifierRoot)
                    // The inner node gets a fresh y.g_2(spacing) result rather than reusing
                    // spacedBy. Its alignment is b0.b_2.w, the same value the fallback branch
                    // passes for its row.
                    val innerPolicy: Q_2 = P_2.a(y.g_2(spacing), b0.b_2.w, composer, 54)
                    val innerKeyHash = composer.compoundKeyHash
                    val innerLocalMap: PersistentCompositionLocalMap = composer.currentLocalMap()
                    val innerMaterialized = b0.a_2.c(composer, innerModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    P.d_2.set(composer, setMeasurePolicy, innerPolicy)
                    P.d_2.set(composer, setLocalMap, innerLocalMap)
                    if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                        ComposeHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash)
                    }
                    P.d_2.set(composer, setModifier, innerMaterialized)
                    // handleModifier starts from modifierRoot with the shared spacing as its third
                    // float. Together with b0.b_2.n it goes to itemHandle, which is emitted before
                    // the stats name inside the inner node.
                    val handleModifier = androidx.compose.foundation.layout.b_2.l(
                        modifierRoot, 0.0f, 0.0f, spacing, 0.0f, 11
                    )
                    val handleAlignment = b0.b_2.n
                    TrackedThingViews.itemHandle(callbacks as N4.t_2, handleModifier, handleAlignment, composer, 432, 0)
                    val stats = thing as Stats
                    val name = stats.name
                    val nameStyle: J = Type.typography.h
                    // Stats names use Type.typography.h as their style, whereas the group row in
                    // the fallback branch passes null in that position.
                    TextKt.Text(
                        name, ComposeHelpers.textModifier(), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, nameStyle,
                        composer, 0, 0, 65532
                    )
                    composer.end(true)
                    TrackedThingViews.statsSummary(stats, composer, 0)
                    // The three stats actions are built between startReplaceGroup(-1633490746) and end(false). Each
                    // is rebuilt only when actions or stats changed or the value read back equals
                    // the P.l_2.a sentinel; otherwise the instance read from composer.rememberedValue() is
                    // reused.
                    composer.startReplaceGroup(-1633490746)
                    val actions = config as TrackerActions
                    // Kotlin's or on Booleans evaluates both operands, so both changedInstance
                    // calls run on every pass. With || the second check would be skipped whenever
                    // the first returned true, changing which slots the composer reads and
                    // misaligning the rememberedValue that follows.
                    val firstChanged = composer.changedInstance(actions) or composer.changedInstance(stats)
                    // rememberedValue reads the slot right after those the change checks consumed,
                    // so the check-then-read order must stay the same on every composition.
                    var firstAction = composer.rememberedValue()
                    val empty: P.Q_2 = P.l_2.a
                    if (firstChanged || firstAction === empty) {
                        // changedInstance compares by identity. A new actions or stats object
                        // rebuilds the handler, but the same stats object with mutated fields
                        // keeps the cached StatsAction.
                        firstAction = StatsAction(actions, stats, 1)
                        composer.updateRememberedValue(firstAction)
                    }
                    // The cast to () -> Unit cannot be checked at runtime because of type erasure;
                    // the @Suppress on invoke covers this warning and the two casts below.
                    val onFirst = firstAction as () -> Unit
                    val secondChanged =
                        ComposeHelpers.nextReplaceGroupChanged(composer, false, -1633490746, actions) or composer.changedInstance(stats)
                    var secondAction = composer.rememberedValue()
                    if (secondChanged || secondAction === empty) {
                        secondAction = StatsAction(actions, stats, 2)
                        composer.updateRememberedValue(secondAction)
                    }
                    val onSecond = secondAction as () -> Unit
                    val thirdChanged =
                        ComposeHelpers.nextReplaceGroupChanged(composer, false, -1633490746, actions) or composer.changedInstance(stats)
                    var thirdAction = composer.rememberedValue()
                    if (thirdChanged || thirdAction === empty) {
                        thirdAction = StatsAction(actions, stats, 3)
                        composer.updateRememberedValue(thirdAction)
                    }
                    val onThird = thirdAction as () -> Unit
                    composer.end(false)
                    // statsActions receives the handlers in the order they were built, StatsAction
                    // selectors 1, 2 and 3.
                    StatsViews.statsActions(stats, onFirst, onSecond, onThird, composer, 0)
                    composer.end(true)
                    composer.end(true)
                }
            }

            8 -> {
                val composer = composerObject as Composer
                if (((changed as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val text: TrackedThing = thing as Text
                    val name = text.name
                    // Text entries pass 7 to ThingActionsLambda, not their own kind 8.
                    val actions = ComposableLambdaKt.rememberComposableLambda(
                        261319991,
                        ThingActionsLambda(7, text, callbacks as TrackerActions), composer
                    )
                    // No content lambda exists for Text, so null goes in its place, and the
                    // trailing integers become 3072 and 4 instead of the 3456 and 0 used by kinds
                    // 1 to 6.
                    TrackedThingViews.trackedThingItem(name, config as N4.t_2, null, actions, composer, 3072, 4)
                }
            }

            else -> {
                val composer = composerObject as Composer
                if (((changed as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The fallback needs thing to be a TrackedThingGroup, config a GroupActions
                    // and callbacks a c.h_2; a single row node holds the group's name and the
                    // three o1_2.g calls.
                    val verticalAlignment = b0.b_2.w
                    val modifierRoot = b0.n_2.a
                    // One startReusableNode() opens this row and the single end(true) at the end closes it; the
                    // group name and all three icon buttons sit inside.
                    val rowPolicy: Q_2 = P_2.a(y.j_2.a, verticalAlignment, composer, 48)
                    val keyHash = composer.compoundKeyHash
                    val localMap: PersistentCompositionLocalMap = composer.currentLocalMap()
                    val rowModifier = b0.a_2.c(composer, modifierRoot)
                    val nodeFactory = A0.j_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    P.d_2.set(composer, A0.j_2.g, rowPolicy)
                    P.d_2.set(composer, A0.j_2.f, localMap)
                    val setKeyHash = A0.j_2.j
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    P.d_2.set(composer, A0.j_2.d, rowModifier)
                    val group = thing as TrackedThingGroup
                    TextKt.Text(
                        group.name, ComposeHelpers.textModifier(), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131068
                    )
                    // Each of the three handlers gets its own replace group, closed by end(false)
                    // before the matching o1_2.g call, so each handler's change checks and
                    // remembered slot are kept together.
                    composer.startReplaceGroup(-1746271574)
                    val groupActions = config as GroupActions
                    val actionsChanged = composer.changedInstance(groupActions) or composer.changedInstance(group)
                    val launcher = callbacks as c.h_2
                    // Only the first handler also depends on launcher. If launcher is a new
                    // instance while groupActions and group are unchanged, launchChanged is true
                    // and only GroupLauncherLambda is rebuilt; the middle and trailing handlers
                    // keep their remembered objects.
                    val launchChanged = actionsChanged or composer.changedInstance(launcher)
                    var launchAction = composer.rememberedValue()
                    val empty: P.Q_2 = P.l_2.a
                    if (launchChanged || launchAction === empty) {
                        // GroupLauncherLambda receives 4 as its last argument, while the middle
                        // and trailing handlers use GroupActionLambda with 0 and 1.
                        launchAction = GroupLauncherLambda(groupActions, group, launcher, 4)
                        composer.updateRememberedValue(launchAction)
                    }
                    val onLaunch = launchAction as () -> Unit
                    composer.end(false)
                    // All three o1_2.g calls share the same integers and null or false arguments,
                    // differing only in the handler and the GroupIcons icon.
                    o1_2.g(onLaunch, null, false, null, GroupIcons.leadingIcon, composer, 196608, 30)
                    composer.startReplaceGroup(-1633490746)
                    val middleChanged = composer.changedInstance(groupActions) or composer.changedInstance(group)
                    var middleAction = composer.rememberedValue()
                    if (middleChanged || middleAction === empty) {
                        middleAction = GroupActionLambda(groupActions, group, 0)
                        composer.updateRememberedValue(middleAction)
                    }
                    val onMiddle = middleAction as () -> Unit
                    composer.end(false)
                    o1_2.g(onMiddle, null, false, null, GroupIcons.middleIcon, composer, 196608, 30)
                    composer.startReplaceGroup(-1633490746)
                    val trailingChanged = composer.changedInstance(groupActions) or composer.changedInstance(group)
                    var trailingAction = composer.rememberedValue()
                    if (trailingChanged || trailingAction === empty) {
                        trailingAction = GroupActionLambda(groupActions, group, 1)
                        composer.updateRememberedValue(trailingAction)
                    }
                    val onTrailing = trailingAction as () -> Unit
                    composer.end(false)
                    o1_2.g(onTrailing, null, false, null, GroupIcons.trailingIcon, composer, 196608, 30)
                    composer.end(true)
                }
            }
        }
    }
}

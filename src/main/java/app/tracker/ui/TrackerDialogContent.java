/*
 * Builds the button rows for several dialogs and item-action bars from one invoke. Each branch
 * casts its three arguments to a row scope, a composer and change flags, skips when the flags show
 * nothing changed, and otherwise emits buttons. subject and detail are cast to a different type
 * for each kind, so the caller must pair kind with matching objects or invoke throws
 * ClassCastException. Kind 0 lays out two nested rows itself, kind 1 and the default branch cache
 * a confirm action in the composer, and kinds 2 and 3 enable add and subtract from the tracked
 * value.
 */
package app.tracker.ui;

import M.o1_2;

import androidx.compose.runtime.PersistentCompositionLocalMap;

import app.tracker.actions.GroupActionRunner;
import app.tracker.actions.GroupConfirmAction;
import app.tracker.actions.TrackerDialogLambdas;
import app.tracker.dialogs.ComposableLambdas;
import app.tracker.dialogs.SpellListState;
import app.tracker.dialogs.StatsInvoker;
import app.tracker.items.ItemActionLambdas;

import com.miroza.generictabletoprpg.tracker.Percentage;
import com.miroza.generictabletoprpg.tracker.Stats;
import com.miroza.generictabletoprpg.tracker.TrackedThing;

import y.P_2;
import y.Q_2;
import androidx.compose.foundation.layout.RowScope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyListState;

// Row content for the tracker dialogs and item actions; kind picks the variant.
public final class TrackerDialogContent implements c3.o_2 {

    /**
     * Selects the invoke branch: 0 to 3 each have their own branch, and any other value, including
     * the 4 set by the second constructor, takes the default branch.
     */
    public final int kind;

    /**
     * Used directly as the remove button (kind 0), the first button (kind 1) or the add button
     * (kinds 2 and 3); kind 1 also captures it in GroupConfirmAction, and the default branch
     * captures it in StatsInvoker.
     */
    public final c3.a_2 action;
    /**
     * By kind: LazyListState (0), a one-argument callback (1 and default), TrackedThing (2),
     * Percentage (3).
     */
    public final Object subject;
    /**
     * By kind: SpellListState (0), EditDialogState (1), the subtract callback (2 and 3), Stats
     * (default).
     */
    public final Object detail;

    /**
     * Arguments come in the order action, subject, detail, kind, unlike the second constructor's
     * subject, detail, action.
     */
    public TrackerDialogContent(c3.a_2 action, Object subject, Object detail, int kind) {
        this.kind = kind;
        this.action = action;
        this.subject = subject;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) a;
                Composer composer = (Composer) b;
                int changed = ((Number) c).intValue();
                // The row scope is only null-checked; no branch reads it afterwards.
                Intrinsics.checkNotNullParameter(rowScope, "$this$AlertDialogBase");
                // When masking the change flags with 0x11 gives 16 and composer.getSkipping() is true, the
                // body is skipped through composer.skipToGroupEnd(). Every branch uses this same test.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This base modifier is reused for the inner row and for the remove button.
                    b0.n_2 modifier = b0.n_2.a;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                    y.d_2 horizontalArrangement = y.j_2.g;
                    b0.g_2 verticalAlignment = b0.b_2.v;
                    Q_2 rowMeasurePolicy = P_2.a(horizontalArrangement, verticalAlignment, composer, 6);
                    // This hash is read before the node starts, and it is written below only when
                    // composer.O is set or the stored value differs.
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier rowModifier = b0.a_2.c(composer, paddedModifier);
                    A0.i nodeFactory = A0.j_2.b;
                    // The inner row below repeats this start sequence. The two closing end(true)
                    // calls close the inner row and then the outer one, so they must stay paired
                    // with the two startReusableNode() calls.
                    composer.startReusableNode();
                    // inserting is true on the first composition, so the node is created once;
                    // later passes reuse the existing node.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    A0.h_2 setMeasurePolicy = A0.j_2.g;
                    P.d_2.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    A0.h_2 setLocalMap = A0.j_2.f;
                    P.d_2.set(composer, setLocalMap, localMap);
                    A0.h_2 setKeyHash = A0.j_2.j;
                    // The key hash is written on insertion or when the remembered value differs
                    // from keyHash, so an unchanged hash causes no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        TextUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    P.d_2.set(composer, setModifier, rowModifier);
                    Object scopeHolder = composer.rememberedValue();
                    P.Q_2 empty = P.l_2.a;
                    // The coroutine-scope wrapper is created only while the slot holds empty;
                    // later recompositions reuse it, so both button actions keep capturing the
                    // same scope.
                    if (scopeHolder == empty) {
                        P.w_2 wrapper = new P.w_2(P.d_2.createCompositionCoroutineScope(composer));
                        composer.updateRememberedValue(wrapper);
                        scopeHolder = wrapper;
                    }
                    CoroutineScope coroutineScope = ((P.w_2) scopeHolder).m;
                    // The inner row uses a different horizontal arrangement and passes 0 instead
                    // of 6 as flags; it holds the first two buttons.
                    Q_2 innerMeasurePolicy = P_2.a(y.j_2.a, verticalAlignment, composer, 0);
                    int innerKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap innerLocalMap = composer.currentLocalMap();
                    Modifier innerModifier = b0.a_2.c(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    P.d_2.set(composer, setMeasurePolicy, innerMeasurePolicy);
                    P.d_2.set(composer, setLocalMap, innerLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        TextUtils.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    P.d_2.set(composer, setModifier, innerModifier);
                    // Each startReplaceGroup(key) group is closed by the end(false) that follows its cached action.
                    composer.startReplaceGroup(-1633490746);
                    boolean scopeChanged = composer.changedInstance(coroutineScope);
                    LazyListState listState = (LazyListState) this.subject;
                    // The first action is rebuilt when the coroutine scope or listState changes;
                    // otherwise the remembered ClickAction is reused.
                    boolean firstChanged = scopeChanged | composer.changed(listState);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new ClickAction(2, coroutineScope, listState);
                        composer.updateRememberedValue(firstAction);
                    }
                    c3.a_2 onFirstClick = (c3.a_2) firstAction;
                    composer.end(false);
                    o1_2.g(onFirstClick, null, listState.d(), null, SpellListComposables.confirmButtonContent, composer, 196608, 26);
                    composer.startReplaceGroup(-1746271574);
                    boolean stateChanged = composer.changedInstance(coroutineScope) | composer.changed(listState);
                    SpellListState spellListState = (SpellListState) this.detail;
                    // The second action depends on three inputs, so a change to the scope,
                    // listState or spellListState rebuilds it.
                    boolean secondChanged = stateChanged | composer.changed(spellListState);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ListButtonAction(coroutineScope, listState, spellListState, 0);
                        composer.updateRememberedValue(secondAction);
                    }
                    c3.a_2 onSecondClick = (c3.a_2) secondAction;
                    composer.end(false);
                    o1_2.g(onSecondClick, null, listState.b(), null, SpellListComposables.cancelButtonContent, composer, 196608, 26);
                    composer.end(true);
                    // Emitted after the inner row is closed, so the remove button is a child of
                    // the outer row, not the inner one.
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.p(modifier);
                    // The remove button takes action directly, with no remembered wrapper.
                    o1_2.j(action, buttonModifier, false, null, null, null, SpellListComposables.removeButtonContent, composer, 805306416, 508);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) a;
                Composer composer = (Composer) b;
                int changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$AlertDialogBase");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first button takes action directly, while the second wraps it in a
                    // remembered GroupConfirmAction.
                    o1_2.j(action, null, false, null, null, null, TrackerDialogLambdas.confirmButtonLambda, composer, 805306368, 510);
                    composer.startReplaceGroup(-1746271574);
                    c3.k_2 createDialog = (c3.k_2) this.subject;
                    boolean dialogChanged = composer.changed(createDialog);
                    app.tracker.actions.EditDialogState runner = (app.tracker.actions.EditDialogState) this.detail;
                    boolean runnerChanged = dialogChanged | composer.changedInstance(runner);
                    c3.a_2 currentAction = action;
                    boolean actionChanged = runnerChanged | composer.changed(currentAction);
                    Object confirmAction = composer.rememberedValue();
                    // Rebuilt when createDialog, the runner or action changes, or while nothing is
                    // stored yet.
                    if (actionChanged || confirmAction == P.l_2.a) {
                        confirmAction = new GroupConfirmAction(createDialog, runner, currentAction, 0);
                        composer.updateRememberedValue(confirmAction);
                    }
                    c3.a_2 onConfirm = (c3.a_2) confirmAction;
                    composer.end(false);
                    // The third argument is true only when the group's name has at least one
                    // character; a name of length 0 passes false.
                    o1_2.j(onConfirm, null, runner.trackedThingGroup.getName().length() > 0, null, null, null, TrackerDialogLambdas.cancelButtonLambda, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope) a;
                Composer composer = (Composer) b;
                int changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ItemActionsBase");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TrackedThing trackedThing = (TrackedThing) this.subject;
                    // canAdd and canSubtract are read again on each composition that is not
                    // skipped, so the buttons follow the tracked value's current state.
                    boolean canAdd = trackedThing.canAdd();
                    o1_2.g(action, null, canAdd, null, ItemActionLambdas.addContent, composer, 196608, 26);
                    boolean canSubtract = trackedThing.canSubtract();
                    o1_2.g((c3.a_2) this.detail, null, canSubtract, null, ItemActionLambdas.subtractContent, composer, 196608, 26);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope rowScope = (RowScope) a;
                Composer composer = (Composer) b;
                int changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ItemActionsBase");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same two-button layout as kind 2, with the limits taken from a Percentage
                    // and its own button contents.
                    Percentage percentage = (Percentage) this.subject;
                    boolean canAdd = percentage.canAdd();
                    o1_2.g(action, null, canAdd, null, ItemActionLambdas.percentageAddContent, composer, 196608, 26);
                    boolean canSubtract = percentage.canSubtract();
                    o1_2.g((c3.a_2) this.detail, null, canSubtract, null, ItemActionLambdas.percentageSubtractContent, composer, 196608, 26);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) a;
                Composer composer = (Composer) b;
                int changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$AlertDialogBase");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default branch emits only one button, and its action is a remembered
                    // StatsInvoker rather than action itself.
                    composer.startReplaceGroup(-1746271574);
                    c3.k_2 createDialog = (c3.k_2) this.subject;
                    boolean dialogChanged = composer.changed(createDialog);
                    Stats stats = (Stats) this.detail;
                    boolean statsChanged = dialogChanged | composer.changedInstance(stats);
                    c3.a_2 currentAction = this.action;
                    boolean actionChanged = statsChanged | composer.changed(currentAction);
                    Object confirmAction = composer.rememberedValue();
                    // A change to createDialog, stats or action, or a slot still holding empty,
                    // creates a new StatsInvoker; otherwise the stored one is reused.
                    if (actionChanged || confirmAction == P.l_2.a) {
                        confirmAction = new StatsInvoker(createDialog, stats, currentAction, 0);
                        composer.updateRememberedValue(confirmAction);
                    }
                    c3.a_2 onConfirm = (c3.a_2) confirmAction;
                    composer.end(false);
                    o1_2.j(onConfirm, androidx.compose.foundation.layout.c_2.p(b0.n_2.a), false, null, null, null,
                            ComposableLambdas.labelLambdaPrimary, composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 4, which routes invoke to the default branch; subject must be the one-argument
     * callback and detail the Stats that StatsInvoker captures.
     */
    public TrackerDialogContent(c3.k_2 subject, Stats detail, c3.a_2 action) {
        this.kind = 4;
        this.subject = subject;
        this.detail = detail;
        this.action = action;
    }
}

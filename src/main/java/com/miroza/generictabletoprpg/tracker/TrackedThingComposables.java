/*
 * Builds two tracker composables: a list with one button per tracked thing type, and a row that
 * shows caller content followed by edit and delete buttons. Both open a restart group and merge
 * the caller's changed bits with their own change checks into a dirty mask. Each skips its body
 * when the mask reports no change and the composer allows skipping. Each then stores a lambda on
 * the returned restart scope so the same call can be rerun with its original arguments. The list
 * remembers one click lambda per type, rebuilt only when that lambda's inputs change.
 */
package com.miroza.generictabletoprpg.tracker;

import M.o1_2;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import P.m0_2;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tracker.actions.DialogComposables;
import app.tracker.actions.TrackedTypeComparator;
import app.tracker.ui.ButtonRowUpdate;
import app.tracker.ui.ClickLambda;
import app.tracker.ui.TextUtils;
import app.ui.lambdas.DispatchLambda;

import java.util.List;

import y.P_2;
import y.Q_2;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class TrackedThingComposables {

    public static final void showTrackedThingList(c3.n_2 onTrackedThingClicked, Composer composer, int changed) {
        composer.startRestartGroup(357305999);
        // Bits 0-1 describe onTrackedThingClicked: 4 when the composer reports a changed instance,
        // 2 otherwise, ORed onto the caller's bits; e.g. changed 0 and an unchanged callback give
        // dirty 2, which skips when skipping is allowed.
        int dirty = changed | (composer.changedInstance(onTrackedThingClicked) ? 4 : 2);
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // The context is captured in every click lambda, so a new context instance invalidates
            // them all.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // One button per tracked thing type, sorted
            for (TrackedThing.Type type : (List<TrackedThing.Type>) CollectionsKt.sortedWith(CollectionsKt.distinct(TrackedThing.Type.getEntries()), new TrackedTypeComparator())) {
                // Each type gets its own remembered label lambda wrapping a
                // TrackedThingTypeLayout, which draws the type's name.
                ComposableLambdaImpl composableLambda = ComposableLambdaKt.rememberComposableLambda(-1000412680, new TrackedThingTypeLayout(type), composer);
                composer.startReplaceGroup(-1746271574);
                // The click lambda is stale if the callback changed (dirty & 14 equals 4), the
                // type's ordinal differs, or the context changed; the non-short-circuit | makes
                // every changed() call run on each pass.
                boolean invalid = (dirty & 14) == 4 | composer.changed(type.ordinal()) | composer.changedInstance(context);
                Object rememberedValue = composer.rememberedValue();
                // A new ClickLambda is built when invalid or when the stored value equals P.l_2.a;
                // otherwise the one from the previous pass is reused.
                if (invalid || rememberedValue == P.l_2.a) {
                    rememberedValue = new ClickLambda(onTrackedThingClicked, type, context, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                c3.a_2 onClick = (c3.a_2) rememberedValue;
                composer.end(false);
                // Each button gets the type's label lambda, its remembered click handler and a
                // modifier built from b0.n_2.a with 200.
                M.g_2.b(composableLambda, onClick, androidx.compose.foundation.layout.c_2.m(b0.n_2.a, 200, 0.0F, 2), false, null, null, composer, 390, 504);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup() may return null; only a returned scope receives a DispatchLambda
        // holding the raw changed value and the callback.
        m0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(changed, 4, onTrackedThingClicked);
        }
    }

    /**
     * The changed mask gives each parameter its own slot: 6 covers the edit callback, 48 the
     * delete callback and 384 the content lambda.
     */
    public static final void showEditDeleteRow(c3.a_2 onEditButtonClicked, c3.a_2 onDeleteButtonClicked, ComposableLambdaImpl content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1196221973);
        // A slot is checked only when the caller left it at zero; otherwise the caller's bits pass
        // through. E.g. changed 0 with all three unchanged yields 2 | 16 | 128 = 146.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onEditButtonClicked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDeleteButtonClicked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 147 is 1+2+16+128; the body is skipped only when all three slots read unchanged (146)
        // and composer.getSkipping() holds.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            y.d_2 arrangement = y.j_2.e;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Q_2 measurePolicy = P_2.a(arrangement, b0.b_2.v, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap compositionLocalMap = composer.currentLocalMap();
            Modifier materializedModifier = b0.a_2.c(composer, fillElement);
            A0.i nodeFactory = A0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            P.d_2.set(composer, A0.j_2.g, measurePolicy);
            P.d_2.set(composer, A0.j_2.f, compositionLocalMap);
            A0.h_2 setCompositeKeyHash = A0.j_2.j;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                TextUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.set(composer, A0.j_2.d, materializedModifier);
            RowScope rowScope = RowScope.a;
            // Shifting by 3 moves the delete slot into bits 1-3 and the content slot into bits
            // 4-6, so each callee gets its argument's bits where it reads them.
            int shiftedDirty = dirty >> 3;
            // Content runs first inside the row, so it sits left of both buttons; 6 is ORed in for
            // the row scope argument.
            content.v(rowScope, composer, shiftedDirty & 112 | 6);
            // The edit button takes its slot from dirty unshifted, the delete button below takes
            // its slot from shiftedDirty; swapping the calls swaps the buttons' order.
            o1_2.g(onEditButtonClicked, null, false, null, DialogComposables.firstComposable, composer, dirty & 14 | 0x30000, 30);
            o1_2.g(onDeleteButtonClicked, null, false, null, DialogComposables.secondComposable, composer, shiftedDirty & 14 | 0x30000, 30);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        m0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun lambda gets the raw changed value, not dirty, so a rerun repeats the
            // change checks.
            endRestartGroup.d = new ButtonRowUpdate(onEditButtonClicked, onDeleteButtonClicked, content, changed, 2);
        }
    }
}

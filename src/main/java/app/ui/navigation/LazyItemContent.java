/*
 * Composable body for one lazy-list entry; the two constructors choose how an element is shown.
 * Variant 0 emits a layout node whose modifier carries a remembered ClickAction that calls
 * callback(item) and then afterItem, and it places content inside that node. Variant 1 derives a
 * key with callback(item) and hands the element, key and reorderState to j3.F_2.D. Both take the
 * item scope, index, Composer and changed mask. Each skips when the mask and the composer allow
 * it, and otherwise reads items.get(index), so the index must lie within the list.
 */
package app.ui.navigation;

import androidx.compose.runtime.PersistentCompositionLocalMap;

import app.tracker.ui.ComposerHelpers;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LazyItemContent extends Lambda<Object> implements c3.p_2
{
    public final int variant;
    public final List items;
    /**
     * Holds afterItem (c3.a_2) for variant 0 and reorderState (N4.t_2) for variant 1. The casts in
     * invoke rely on the constructor that set variant.
     */
    public final Object extra;
    public final c3.k_2 callback;
    public final ComposableLambdaImpl content;

    /**
     * Variant 1 constructor: here callback computes each item's key instead of handling clicks.
     */
    public LazyItemContent(final List items, final N4.t_2 reorderState, final c3.k_2 callback, final ComposableLambdaImpl content) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.extra = reorderState;
        this.callback = callback;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.variant) {
            case 0: {
                final z.c_2 lazyItemScope = (z.c_2) o;
                final int index = ((Number) o2).intValue();
                final Composer composer = (Composer) o3;
                final int changed = ((Number) o4).intValue();
                int flags;
                // When the caller left the scope bits (mask 6) unset, they become 4 if the
                // composer reports a changed scope and 2 if not; otherwise the caller's bits are
                // kept.
                if ((changed & 6) == 0) {
                    flags = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // The bits under mask 0x30 are filled the same way for the index, 32 or 16. The
                // body is skipped only when the flags masked by 0x93 equal 146 (0x92) and
                // composer.getSkipping() is true.
                if ((((changed & 0x30) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
                    // With changed = 128 and neither scope nor index changed, the flags become
                    // 128|2|16 = 146, so a skipping composer jumps to the group end. With changed
                    // = 0 they are 18, and the body runs.
                    composer.skipToGroupEnd();
                } else {
                    // The element is read only when the body runs; an index outside items makes
                    // List.get throw.
                    final Object item = this.items.get(index);
                    composer.startReplaceGroup(2072619123);
                    final b0.n_2 modifier = b0.n_2.a;
                    // This inner group wraps only the remember step, so the end(false) right after
                    // the ClickAction is settled closes it, before the node is emitted.
                    composer.startReplaceGroup(-1746271574);
                    final c3.k_2 onItem = this.callback;
                    // The non-short-circuit | makes every changed() call run on every pass, which
                    // keeps the values the composer records in step.
                    final boolean itemChanged = composer.changed(onItem) | composer.changedInstance(item);
                    final c3.a_2 afterItem = (c3.a_2) this.extra;
                    final boolean invalid = itemChanged | composer.changed(afterItem);
                    Object remembered = composer.rememberedValue();
                    // A new ClickAction is stored when callback, the item instance or afterItem
                    // differ from the last composition. Otherwise the stored instance is reused,
                    // so the modifier keeps receiving the same object while its inputs stay the
                    // same.
                    if (invalid || remembered == P.l_2.a) {
                        remembered = new ClickAction(afterItem, onItem, item);
                        composer.updateRememberedValue(remembered);
                    }
                    final c3.a_2 onClick = (c3.a_2) remembered;
                    // Each R call must be closed by a end(false) in matching order. The later
                    // end(true) and end(false) close the node opened by V and the outer group.
                    composer.end(false);
                    final Modifier clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                    final y0.E_2 measurePolicy = y.o_2.e(b0.b_2.m, false);
                    final int compositeKeyHash = composer.compoundKeyHash;
                    final PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                    final Modifier materialized = b0.a_2.c(composer, clickableModifier);
                    A0.k_2.a.getClass();
                    final A0.i factory = A0.j_2.b;
                    composer.startReusableNode();
                    // A node is created from factory only while inserting; on recomposition the
                    // existing node is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    P.d_2.set(composer, A0.j_2.g, measurePolicy);
                    P.d_2.set(composer, A0.j_2.f, localMap);
                    final A0.h_2 setCompositeKeyHash = A0.j_2.j;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from compoundKeyHash, so an unchanged recomposition skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.set(composer, A0.j_2.d, materialized);
                    // content.v receives the item, the composer and a changed mask of 0, so this
                    // call passes no stability bits on.
                    this.content.v(item, composer, 0);
                    composer.end(true);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                final z.c_2 lazyItemScope = (z.c_2) o;
                final int index = ((Number) o2).intValue();
                final Composer composer = (Composer) o3;
                final int changed = ((Number) o4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Unlike variant 0, the index bits are kept in flags here; the skip test reads
                // them, and flags is also forwarded below.
                if ((changed & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Object item = this.items.get(index);
                    composer.startReplaceGroup(1671282179);
                    // The key is recomputed from the current item on every run of the body.
                    final Object key = this.callback.invoke(item);
                    final ComposableLambdaImpl itemContent = this.content;
                    final N4.t_2 reorderState = (N4.t_2) this.extra;
                    // Only the scope bits (flags & 0xe) go on, combined with 0x180000; for flags =
                    // 146 that is 2 | 0x180000. rememberComposableLambda keeps one lambda instance
                    // under a constant key while I2.d_2 captures the current item and
                    // reorderState.
                    j3.F_2.D(lazyItemScope, reorderState, key, ComposableLambdaKt.rememberComposableLambda(1835862109, new I2.d_2(itemContent, item, reorderState), composer), composer, flags & 0xe | 0x180000);
                    // Closes the replace group opened with startReplaceGroup(1671282179).
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 0 constructor: callback is the per-item handler, and afterItem runs after it through
     * ClickAction.
     */
    public LazyItemContent(final List items, final c3.k_2 callback, final c3.a_2 afterItem, final ComposableLambdaImpl content) {
        super(4);
        this.variant = 0;
        this.items = items;
        this.callback = callback;
        this.extra = afterItem;
        this.content = content;
    }
}

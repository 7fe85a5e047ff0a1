/*
 * Groups several static helpers: reflective view-model creation, a composable that builds a
 * vertically scrolling lazy list, resource-id naming, and a walk up a chain of navigation
 * destinations. The list composable keeps its item provider, semantics state, coroutine scope,
 * measure policy and beyond-bounds state in the composer's remembered slots. It rebuilds each of
 * these only when the inputs it depends on report a change, then hands them to LazyLayout and
 * registers itself for restart. createViewModel sends every failure through rethrow, which lets
 * checked throwables escape without a throws clause.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt;
import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.Composer;
import app.ui.composer.ComposerConstants;
import app.ui.composer.CoroutineScopeHolder;
import app.ui.composer.DerivedState;
import app.ui.composer.DerivedStates;
import androidx.compose.runtime.MutableState;
import app.ui.composer.RecomposeScope;
import app.ui.composer.RuntimeFunctions;
import app.ui.composer.SharedInstance;
import androidx.compose.runtime.State;

import common.LayoutDirection;
import common.UiFunctions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import gestures.FlingBehavior;
import gestures.Orientation;

import graphics.GraphicsContext;

import kotlin.jvm.internal.Intrinsics;

import lambdas.CapturingLambda;

import layout.PaddingValues;
import layout.VerticalArrangement;

import lazylayout.BeyondBoundsInfo;
import lazylayout.BeyondBoundsModifier;
import lazylayout.LazyLayouts;
import lazylayout.StateLambda;
import lazylayout.ThreadLocalValue;

import lazylist.ItemScope;
import lazylist.ListBeyondBoundsState;
import lazylist.ListContentRestart;
import lazylist.ListMeasurePolicy;
import lazylist.ListSemanticState;
import lazylist.ListState;

import modifiers.HorizontalAlignment;
import androidx.compose.ui.Modifier;

import navigation.NavDestination;
import navigation.NavigationLambdas;

import platform.CompositionLocals;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import kotlin.jvm.functions.Function0;

import support.CompositionCoroutineScope;
import support.PropertyReference;

public abstract class ViewModelUiUtils {
    /**
     * Requires a declared no-argument constructor that can be called from here. The three
     * reflective lookup and instantiation failures become a RuntimeException that names the class,
     * and the cast to ViewModel rejects any class that is not one.
     */
    public static ViewModel createViewModel(final Class modelClass) {
        try {
            try {
                final Object value = modelClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                Intrinsics.checkNotNullExpressionValue(value, "{\n            modelClass\u2026).newInstance()\n        }");
                return (ViewModel) value;
            } catch (final NoSuchMethodException cause) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, cause);
            } catch (final InstantiationException cause2) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, cause2);
            } catch (final IllegalAccessException cause3) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, cause3);
            }
        } catch (final Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Vertical lazy list: remembers the item provider, the semantics state and the measure
     * policy, then lays the items out through LazyLayout.
     */
    public static final void LazyListContent(final int changed, final int changed1, final Composer composer, final HorizontalAlignment state2, final Modifier items, final Function1 keyFactory, final FlingBehavior modifier, final VerticalArrangement flingBehavior, final PaddingValues options, final ListState state, final boolean isScrollEnabled) {
        // Each parameter owns a small bit slot in changed and dirty. Any slot the caller left at
        // zero is filled by asking the composer, which writes 4 when the value differs from the
        // last composition and 2 when it matches.
        composer.startRestartGroup(620764179);
        int dirtyLow;
        if ((changed & 0x6) == 0x0) {
            dirtyLow = (composer.changed(items) ? 4 : 2) | changed;
        }
        else {
            dirtyLow = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirtyLow |= (composer.changed(state) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirtyLow |= (composer.changed(options) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            // False and true are fixed arguments, but recording them still fills their slots, so
            // after the first composition the skip test sees them as unchanged.
            dirtyLow |= (composer.changed(false) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0x0) {
            dirtyLow |= (composer.changed(true) ? 16384 : 8192);
        }
        if ((changed & 0x30000) == 0x0) {
            dirtyLow |= (composer.changed(modifier) ? 131072 : 65536);
        }
        // The isScrollEnabled slot is filled the same way, and 0xC00000 presets the slot at bits
        // 22–24 so it is never queried.
        int dirty = ((changed & 0x180000) == 0x0 ? dirtyLow | (composer.changed(isScrollEnabled) ? 1048576 : 524288) : dirtyLow) | 12582912;
        if ((changed & 0x6000000) == 0x0) {
            dirty |= (composer.changed(state2) ? 67108864 : 33554432);
        }
        if ((changed & 0x30000000) == 0x0) {
            dirty |= (composer.changed(flingBehavior) ? 536870912 : 268435456);
        }
        // 0x36 presets the first two slots of the second word, leaving only keyFactory's slot,
        // compared by instance, able to be dirty there.
        final int dirty1Base = changed1 | 0x36;
        final int dirty1 = (changed1 & 0x180) == 0x0 ? dirty1Base | (composer.changedInstance(keyFactory) ? 256 : 128) : dirty1Base;
        // The mask checks bit 0 and the "unchanged" bit of every slot, so skipping needs every
        // parameter unchanged and no forced run. For example, an unchanged items slot writes 2 and
        // sets bit 1, while a changed one writes 4 and leaves bit 1 clear, so the body runs.
        if ((dirty & 0x12492493) == 0x12492492 && (dirty1 & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Moves state's slot from bits 4–6 down to bits 1–3, so the same test shape serves
            // each remembered block below.
            final int stateBits = dirty >> 3 & 0xE;
            final int providerBits = stateBits | dirty1 >> 3 & 0x70;
            final MutableState latestContent = RuntimeFunctions.rememberUpdatedState(keyFactory, composer);
            // The rebuild test used throughout: a slot reading 4 forces a rebuild, while a slot
            // reading 0 or with its top bit set falls back to composer.changed(state). A slot
            // reading 2 or 6 keeps the cached value.
            final int providerInvalid = (providerBits & 0xE ^ 0x6) > 4 && composer.changed(state) || (providerBits & 0x6) == 0x4 ? 1 : 0;
            // Each rememberedValue call reads the next stored slot in sequence, so these remember
            // blocks must run in the same order on every composition, and EMPTY marks a slot that
            // has never been written.
            Object providerValue = composer.rememberedValue();
            final SharedInstance empty = ComposerConstants.EMPTY;
            if (providerInvalid != 0 || providerValue == empty) {
                final ItemScope itemScope = new ItemScope();
                // Both item size limits start unbounded at Integer.MAX_VALUE.
                itemScope.maxWidthState = RuntimeFunctions.mutableIntStateOf(Integer.MAX_VALUE);
                itemScope.maxHeightState = RuntimeFunctions.mutableIntStateOf(Integer.MAX_VALUE);
                final SharedInstance policy = SharedInstance.REFERENTIAL_POLICY;
                final StateLambda contentCalculation = new StateLambda(latestContent, 5);
                final ThreadLocalValue calculationLevel = DerivedStates.calculationLevel;
                final Class<State> stateClass = State.class;
                // contentState recomputes from the latest keyFactory, and providerState recomputes
                // from contentState, state and itemScope, both using the same policy object. The
                // stored value is a reference to providerState's value getter, which is used below
                // as the Function0 item provider.
                final DerivedState contentState = new DerivedState(contentCalculation, policy);
                final CapturingLambda providerCalculation = new CapturingLambda(contentState, state, itemScope, 13);
                final DerivedState providerState = new DerivedState(providerCalculation, policy);
                providerValue = new PropertyReference(0, 3, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            final Function0 itemProvider = (Function0) providerValue;
            // Semantic state depends on state and on the fixed true value, whose slot moves from
            // bits 13–15 of dirty down to bits 4–6.
            final int semanticBits = stateBits | dirty >> 9 & 0x70;
            final int semanticStateChanged = (semanticBits & 0xE ^ 0x6) > 4 && composer.changed(state) || (semanticBits & 0x6) == 0x4 ? 1 : 0;
            final int semanticInvalid = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.changed(true) || (semanticBits & 0x30) == 0x20 ? 1 : 0) | semanticStateChanged;
            Object semanticValue = composer.rememberedValue();
            if (semanticInvalid != 0 || semanticValue == empty) {
                semanticValue = new ListSemanticState(state);
                composer.updateRememberedValue(semanticValue);
            }
            final ListSemanticState semanticState = (ListSemanticState) semanticValue;
            // The coroutine scope holder is remembered once with no dependency, so the same scope
            // survives every recomposition of this group.
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                final CompositionCoroutineScope createdScope = RuntimeFunctions.createCompositionCoroutineScope(composer);
                final CoroutineScopeHolder holder = new CoroutineScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                holderValue = holder;
            }
            final CompositionCoroutineScope coroutineScope = ((CoroutineScopeHolder) holderValue).coroutineScope;
            // The graphics context and the scroll-capture flag come from composition locals and
            // have no slot, so the policy test compares them directly on every pass.
            final GraphicsContext graphicsContext = (GraphicsContext) composer.consume(CompositionLocals.LocalGraphicsContext);
            final boolean scrollCaptureInactive = !(Boolean) composer.consume(CompositionLocals.LocalScrollCaptureInProgress);
            final int shifted = dirty >> 6;
            final int shifted1 = dirty1 << 21;
            // Repacks slots into the layout the policy test expects. For example, state2's slot
            // moves from bits 25–27 to bits 19–21 through the shift by 6, and the second word's
            // two preset slots move up by 21 to bits 22–27.
            final int policyBits = dirty & 0xFFF0 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1C00000 | shifted1 & 0xE000000 | dirty & 0x70000000;
            final int reverseLayoutBits = dirty & 0x1C00;
            // Each term means that the slot says changed, or that the slot is unknown and the
            // composer reports a different value.
            final boolean stateArgsChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(options) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1C00 ^ 0xC00) > 2048 && composer.changed(false) || (policyBits & 0xC00) == 2048)
                    | ((0xE000 & policyBits ^ 0x6000) > 16384 && composer.changed(true) || (policyBits & 0x6000) == 16384);
            // The policy is recreated when any input differs. The two null comparisons run only
            // when their preset slots test as unknown, while graphicsContext and
            // scrollCaptureInactive are always compared.
            final boolean policyInvalid = ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(state2) || (policyBits & 0x180000) == 1048576) | stateArgsChanged
                    | ((policyBits & 0x1C00000 ^ 0xC00000) > 8388608 && composer.changed(null))
                    | ((policyBits & 0xE000000 ^ 0x6000000) > 67108864 && composer.changed(null))
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(flingBehavior) || (policyBits & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(scrollCaptureInactive);
            Object policyValue = composer.rememberedValue();
            if (policyInvalid || policyValue == empty) {
                final ListMeasurePolicy createdPolicy = new ListMeasurePolicy(state, options, itemProvider, flingBehavior, scrollCaptureInactive, coroutineScope, graphicsContext, state2);
                composer.updateRememberedValue(createdPolicy);
                policyValue = createdPolicy;
            }
            final Function2 measurePolicy = (Function2) policyValue;
            final Orientation orientation = Orientation.Vertical;
            // Layers the state's remeasurement and await-layout modifiers onto items before adding
            // list semantics for the vertical orientation.
            Modifier layoutModifier = LazyLayoutSemanticsKt.lazyLayoutSemantics(items.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider, semanticState, orientation, isScrollEnabled);
            // Beyond-bounds state follows state's slot, and its second term compares the constant
            // 0 against the preset slot taken from bits 22–24.
            final int beyondBoundsBits = stateBits | dirty >> 18 & 0x70;
            final int beyondBoundsStateChanged = (beyondBoundsBits & 0xE ^ 0x6) > 4 && composer.changed(state) || (beyondBoundsBits & 0x6) == 0x4 ? 1 : 0;
            final int beyondBoundsInvalid = ((beyondBoundsBits & 0x70 ^ 0x30) > 32 && composer.changed(0) ? 1 : 0) | beyondBoundsStateChanged;
            Object beyondBoundsValue = composer.rememberedValue();
            if (beyondBoundsInvalid != 0 || beyondBoundsValue == empty) {
                beyondBoundsValue = new ListBeyondBoundsState(state);
                composer.updateRememberedValue(beyondBoundsValue);
            }
            final ListBeyondBoundsState beyondBoundsState = (ListBeyondBoundsState) beyondBoundsValue;
            final LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            final int modifierBits = 0x200 | reverseLayoutBits | dirty & 0x380000;
            // The two branches open replace groups with different keys, so switching
            // isScrollEnabled creates or drops the remembered beyond-bounds modifier instead of
            // mixing slots. With scrolling off, no beyond-bounds modifier is added.
            if (!isScrollEnabled) {
                composer.startReplaceGroup(-1890658823);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1890632411);
                final boolean beyondBoundsStateDiffers = composer.changed(beyondBoundsState);
                final BeyondBoundsInfo beyondBoundsInfo = state.beyondBoundsInfo;
                // Rebuilt when the beyond-bounds state or info, the fixed false value, the layout
                // direction or the orientation differs.
                final boolean modifierInvalid = beyondBoundsStateDiffers | composer.changed(beyondBoundsInfo) | ((modifierBits & 0x1C00 ^ 0xC00) > 2048 && composer.changed(false) || (modifierBits & 0xC00) == 2048)
                        | composer.changed(layoutDirection) | composer.changed(orientation);
                Object modifierValue = composer.rememberedValue();
                if (modifierInvalid || modifierValue == empty) {
                    modifierValue = new BeyondBoundsModifier(beyondBoundsState, beyondBoundsInfo, layoutDirection, orientation);
                    composer.updateRememberedValue(modifierValue);
                }
                layoutModifier = layoutModifier.then((BeyondBoundsModifier) modifierValue);
                composer.end(false);
            }
            // Appends the item animator's modifier, then lets scrollingContainer add vertical
            // scrolling for state using the modifier parameter as fling behavior. LazyLayout then
            // measures items with the remembered policy and the state's prefetch state.
            LazyLayouts.LazyLayout(itemProvider, UiFunctions.scrollingContainer(layoutModifier.then(state.itemAnimator.modifier), state, orientation, isScrollEnabled, modifier, state.internalInteractionSource, composer), state.prefetchState, measurePolicy, composer, 0);
        }
        // endRestartGroup returns null when nothing read here can trigger recomposition. Otherwise
        // the restart block captures every argument and both changed words, so the composer can
        // re-run just this function.
        final RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ListContentRestart(items, state, options, modifier, isScrollEnabled, state2, flingBehavior, keyFactory, changed, changed1);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and any throwable, checked or not, propagates as
        // is. The RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }

    public static String resourceNameOf(final Context context, final int i) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Android resource ids carry a nonzero package byte in their top eight bits, so zero,
        // negatives and values up to 0xFFFFFF come back as plain decimal: for example, 42 gives
        // "42".
        if (i <= 16777215) {
            return String.valueOf(i);
        }
        String resourceName;
        try {
            // Looks up the full package:type/entry name, and an id the resources don't know falls
            // back to its decimal string.
            resourceName = context.getResources().getResourceName(i);
        }
        catch (final Resources.NotFoundException ex) {
            resourceName = String.valueOf(i);
        }
        Intrinsics.checkNotNullExpressionValue(resourceName, "try {\n                  \u2026tring()\n                }");
        return resourceName;
    }

    public static Sequence asFlow(final NavDestination destination) {
        Intrinsics.checkNotNullParameter(destination, "<this>");
        // The lazy sequence yields the destination first, then the result of parentSelector
        // applied to each previous element, and stops at the first null.
        return SequencesKt.generateSequence(destination, NavigationLambdas.parentSelector);
    }
}

/*
 * Renders the body of an alert dialog as a Compose lambda that takes the dialog scope, a Composer
 * and a change mask, in one of two forms fixed by mode at construction. In mode 0 it counts the
 * spell list's prepared entries and its entries at level 0. It emits a row holding a summary text
 * and, when either count is positive, a toggle. It then hands the list to a scroll-indicator box
 * whose content is a StatsDialogContent in its list mode. In mode 1 it shows a single text field
 * backed by a MutableState, and each callback it builds is kept in the composer's remembered slots
 * and rebuilt only when its keys change.
 */
package app.tracker.ui;

import B0.G0_2;

import app.tracker.dialogs.SpellListState;

import app.ui.lambdas.ContentLambda;

import app.ui.navigation.CommonComposables;
import app.ui.navigation.ConfirmTextAction;
import app.ui.navigation.TextStateSetter;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import com.miroza.generictabletoprpg.tracker.JsonTrackedThing;
import com.miroza.generictabletoprpg.tracker.SpellListEntry;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import graphics.ColorUtils;

import androidx.compose.foundation.text.KeyboardOptions;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import layout.DialogScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.material3.ColorScheme;
import material.PaletteLocals;
import androidx.compose.material3.TextKt;
import material.ThemeLookup;
import material.ThemeValues;
import material.ToggleComposables;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeProperties;
import node.UiNode;


import runtime.ComposerConstants;
import runtime.EmptyMarker;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.NodeUpdater;

import text.TextStyles;

import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * As a Function3, its invoke receives the dialog scope, the Composer and the change mask as plain
 * Objects. Which fields matter, and which types they hold, depends on the constructor that was
 * used.
 */
public final class SpellListDialog implements Function3<Object, Object, Object, Object> {

    /**
     * The fields are typed loosely because their meaning depends on mode. In mode 0, item is the
     * SpellListState, theme the LazyListState, content the G0_2 value, textState a Function2 and
     * style a Function1. invoke casts them back by mode, so reading a field through the other
     * branch would throw a ClassCastException.
     */
    public final Object content;
    public final Object item;
    public final Function1 onCancel;
    public final Function1 onConfirm;
    // 0: spell list dialog content, 1: text input dialog content
    public final int mode;
    public final Function1 onDismiss;
    public final Object style;
    public final Object theme;
    public final Object textState;

    /**
     * Text input constructor. item is the field label, theme a Function0 used on done, style the
     * KeyboardOptions, content a composable lambda and textState the current text.
     */
    public SpellListDialog(String item, Function1 onDismiss, Function0 theme, Function1 onConfirm, Function1 onCancel, KeyboardOptions style, ComposableLambda content, MutableState textState) {
        this.mode = 1;
        this.item = item;
        this.onDismiss = onDismiss;
        this.theme = theme;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.style = style;
        this.content = content;
        this.textState = textState;
    }

    /**
     * List constructor, mode 0. These values are later passed to StatsDialogContent, where
     * onConfirm becomes its onUpdate, textState its onRemove, onCancel its onEdit and style its
     * subtitle. The argument order at that call must stay in step with that constructor's
     * parameter order.
     */
    public SpellListDialog(SpellListState item, LazyListState theme, Function1 onDismiss, Function1 onConfirm, G0_2 content, Function2 textState, Function1 onCancel, Function1 style) {
        this.mode = 0;
        this.item = item;
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.content = content;
        this.textState = textState;
        this.onCancel = onCancel;
        this.style = style;
    }

    /**
     * Called once per composition pass. Both branches reject a null receiver through Intrinsics,
     * apply the same skip test on the change mask and return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object content = this.content;
        Object style = this.style;
        Function1 onDismissFn = onDismiss;
        // rememberedValue() returns this marker while a slot has never been written. Comparing
        // against it detects the first composition of each remembered callback.
        EmptyMarker empty = ComposerConstants.EMPTY;
        Object textState = this.textState;
        Object item = this.item;
        Object theme = this.theme;
        switch (mode) {
            case 0:
                {
                    DialogScope scope = (DialogScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AlertDialogBase");
                    // skip when nothing changed and the composer allows it
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SpellListState listState = (SpellListState) item;
                        // Counts entries whose isPrepared() is true. The pre-increment turns
                        // negative only after Integer.MAX_VALUE matches, and the check then throws
                        // an ArithmeticException rather than returning a wrapped count. An empty
                        // list leaves the count at 0 without iterating.
                        List<SpellListEntry> entries = (List) listState.trackedThing.getSerializedItem();
                        Intrinsics.checkNotNullParameter(entries, "<this>");
                        int preparedCount;
                        if (entries.isEmpty()) {
                            preparedCount = 0;
                        } else {
                            Iterator<SpellListEntry> iterator = entries.iterator();
                            preparedCount = 0;
                            while (iterator.hasNext()) {
                                if (iterator.next().isPrepared() && ++preparedCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        JsonTrackedThing trackedThing = listState.trackedThing;
                        // The serialized item is read again and counted the same way, this time
                        // for entries whose getLevel() is 0. For 5 entries, 2 of them prepared and
                        // 1 at level 0, the two counts are 2 and 1.
                        List allEntries = (List) trackedThing.getSerializedItem();
                        Intrinsics.checkNotNullParameter(allEntries, "<this>");
                        int cantripCount;
                        if (allEntries.isEmpty()) {
                            cantripCount = 0;
                        } else {
                            Iterator iterator = allEntries.iterator();
                            cantripCount = 0;
                            while (iterator.hasNext()) {
                                if (((SpellListEntry) iterator.next()).getLevel() == 0 && ++cantripCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        BaseModifier modifierRoot = BaseModifier.INSTANCE;
                        // The same 8 goes both to the padding modifier below and to the row's
                        // spaced arrangement between its children.
                        float spacing = 8;
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.l(modifierRoot, 0.0F, 0.0F, 0.0F, spacing, 7);
                        RowMeasurePolicy policy = RowPolicies.rowPolicy(new SpacedArrangement(spacing), Alignments.ROW_ALIGNMENT, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeProperties.CONSTRUCTOR;
                        // Opens the row's layout node, which is created on the first composition
                        // and reused afterwards. The node then receives its measure policy, local
                        // map, key hash and modifier, and everything emitted before the matching
                        // end(true) becomes a child of this row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeProperties.SET_MEASURE_POLICY, policy);
                        NodeUpdater.set(composer, NodeProperties.SET_LOCAL_MAP, localMap);
                        KeyHashSetter keyHashSetter = NodeProperties.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is written only when the node is new or the
                        // remembered hash differs, so an unchanged hash causes no node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeUpdater.set(composer, NodeProperties.SET_MODIFIER, materialized);
                        // Each startReplaceGroup here is paired with an end(false), so each
                        // conditional part of the summary occupies its own group whether or not it
                        // appends text.
                        composer.startReplaceGroup(-799984853);
                        // The summary always starts with a label and the total entry count. The
                        // prepared and level-0 parts are appended only when positive. With 5
                        // entries, 2 prepared and none at level 0, the result has the shape A: 5,
                        // B: 2, where A and B are the looked-up strings.
                        StringBuilder builder = new StringBuilder();
                        builder.append(StringResources_androidKt.stringResource(2131624053, composer));
                        builder.append(": ");
                        builder.append(((List) trackedThing.getSerializedItem()).size());
                        composer.startReplaceGroup(-799979219);
                        if (preparedCount > 0) {
                            builder.append(", ");
                            builder.append(StringResources_androidKt.stringResource(2131624129, composer));
                            builder.append(": ");
                            builder.append(preparedCount);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-799970549);
                        if (cantripCount > 0) {
                            builder.append(", ");
                            builder.append(StringResources_androidKt.stringResource(2131623991, composer));
                            builder.append(": ");
                            builder.append(cantripCount);
                        }
                        composer.end(false);
                        String summary = builder.toString();
                        composer.end(false);
                        // Drawn in the small text style, using the palette's content color with
                        // alpha 0.6.
                        TextKt.Text(summary, androidx.compose.foundation.layout.b_2.j(ComposeHelpers.defaultModifier(), 0.0F, 16, 1),
                                ColorUtils.withAlpha(0.6F, ((ColorScheme) composer.consume(PaletteLocals.LOCAL_PALETTE)).contentColor), 0L, 0L, 0L, 0, false, 0, 0, null, TextStyles.INSTANCE.smallStyle, composer,
                                0, 0, 65528);
                        composer.startReplaceGroup(-799952643);
                        // When there are no prepared entries and no level-0 entries, the toggle is
                        // left out and the Function1 held in onDismiss is called with false during
                        // this pass. Otherwise the toggle is drawn from listState.checked.
                        if (preparedCount <= 0 && cantripCount <= 0) {
                            onDismissFn.invoke(Boolean.FALSE);
                        } else {
                            composer.startReplaceGroup(-1633490746);
                            // The bitwise OR runs both changed() calls, and each reads and updates
                            // its own slot. The SpellListActions is rebuilt only when the
                            // onDismiss function or listState differs from the last pass.
                            boolean toggleChanged = composer.changed(onDismissFn) | composer.changed(listState);
                            Object onToggle = composer.rememberedValue();
                            if (toggleChanged || onToggle == empty) {
                                onToggle = new SpellListActions(3, onDismissFn, listState);
                                composer.updateRememberedValue(onToggle);
                            }
                            Function0 onToggleFn = (Function0) onToggle;
                            composer.end(false);
                            // The toggle's label lambda is remembered under its own fixed key and
                            // captures listState through ContentLambda.
                            ComposableLambda toggleLabel = ComposableLambdaKt.rememberComposableLambda(1115149144, new ContentLambda(3, listState), composer);
                            ToggleComposables.toggle(listState.checked, onToggleFn, null, false, toggleLabel, null, null, null, composer, 196992);
                        }
                        composer.end(false);
                        // end(true) closes the row node opened above, so the summary text and the
                        // optional toggle are the children emitted into it.
                        composer.end(true);
                        ThemeValues themeValues = ThemeLookup.current(composer);
                        // The box modifier is given 0 and 70% of the configured screen height in
                        // dp, so a screen 800 dp tall yields 560.
                        Modifier heightModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot, 0,
                                ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp * 0.7F);
                        G0_2 controller = (G0_2) content;
                        Function1 styleFn = (Function1) style;
                        LazyListState scrollState = (LazyListState) theme;
                        Function2 textStateFn = (Function2) textState;
                        // The box content is a StatsDialogContent in list mode, which builds the
                        // lazy column. scrollState is passed here and to scrollIndicatorBox, so
                        // the indicator and the list share one LazyListState.
                        ComposableLambda boxContent = ComposableLambdaKt.rememberComposableLambda(-895650373, new StatsDialogContent(scrollState, listState, this.onConfirm, controller, textStateFn, this.onCancel, styleFn), composer);
                        CommonComposables.scrollIndicatorBox(scrollState, themeValues.colorScheme, heightModifier, null, null, 0.0F, 0.0F, boxContent, composer, 12582912);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Text input mode. The field shows the MutableState's current value, and edits
                    // are routed through a TextStateSetter built around that same MutableState.
                    DialogScope scope = (DialogScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AlertDialogBase");
                    // The skip test is the same as in the list branch. A mask of 0x10 masks to 16,
                    // so the body is skipped if the composer is skipping, while 0x11 masks to 17
                    // and always recomposes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState textValue = (MutableState) textState;
                        // Reading getValue() during composition means a change to this state
                        // causes this lambda to recompose.
                        String value = (String) textValue.getValue();
                        // The setter is remembered without keys. It is built on the first pass
                        // only and keeps the MutableState seen then.
                        composer.startReplaceGroup(5004770);
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new TextStateSetter(textValue, 1);
                            composer.updateRememberedValue(onValueChange);
                        }
                        Function1 onValueChangeFn = (Function1) onValueChange;
                        composer.end(false);
                        Modifier padding = androidx.compose.foundation.layout.b_2.j(BaseModifier.INSTANCE, 0.0F, 8, 1);
                        // The done action is rebuilt when onDismiss or the theme Function0 changes.
                        // textValue is captured but is not a key.
                        composer.startReplaceGroup(-1746271574);
                        boolean dismissChanged = composer.changed(onDismissFn);
                        Function0 themeFn = (Function0) theme;
                        boolean doneChanged = dismissChanged | composer.changed(themeFn);
                        Object onDone = composer.rememberedValue();
                        if (doneChanged || onDone == empty) {
                            onDone = new ConfirmTextAction(onDismissFn, themeFn, textValue, 1);
                            composer.updateRememberedValue(onDone);
                        }
                        Function0 onDoneFn = (Function0) onDone;
                        composer.end(false);
                        KeyboardOptions options = (KeyboardOptions) style;
                        // item is shown as the field label, and the KeyboardOptions come from style.
                        CommonComposables.textField(value, (String) item, onValueChangeFn, padding, onDoneFn, this.onConfirm, this.onCancel, null, null, options, 0, true, 0, (ComposableLambda) content,
                                null, composer, 3456, 48, 21888);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Supplies the content lambda for a box with a scroll indicator, in one of two forms fixed by
 * mode. In mode 0 it remembers a SpellListItems builder keyed on the list state and every
 * callback, and passes it to a lazy column driven by the given LazyListState. In mode 1 it opens a
 * vertically scrolling column and emits a title, a name field, four number fields and one row per
 * StatEntry. Each field is wired to a StatsUpdater built with its own tag from 0 to 5, and in mode
 * 1 every remembered callback is rebuilt when onUpdate or onEdit, or the Stats instance, is
 * replaced.
 */
package app.tracker.ui;

import B0.G0_2;

import app.tracker.dialogs.SpellListState;
import app.tracker.dialogs.StatsInvoker;
import app.tracker.dialogs.StatsUpdater;

import app.ui.navigation.CommonComposables;
import app.ui.navigation.NumberFieldMode;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import com.miroza.generictabletoprpg.tracker.StatEntry;
import com.miroza.generictabletoprpg.tracker.Stats;
import com.miroza.generictabletoprpg.tracker.StatsContainer;

import gestures.Scrollable;

import graphics.ColorUtils;

import androidx.compose.foundation.text.KeyboardOptions;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.SpacedArrangement;
import layout.Spacers;

import lazy.LazyLists;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.material3.ColorScheme;
import material.PaletteLocals;
import androidx.compose.material3.TextKt;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeProperties;
import node.UiNode;


import runtime.ComposerConstants;
import runtime.EmptyMarker;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import runtime.NodeUpdater;

import scrolling.ScrollPosition;

import text.TextStyles;

import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import androidx.compose.ui.Modifier;

import widgets.ScrollModifiers;
import widgets.StatEntryRows;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Its invoke receives the box scope, the Composer and the change mask as Objects. Which fields are
 * meaningful, and which types they hold, depends on the constructor used.
 */
public final class StatsDialogContent implements Function3<Object, Object, Object, Object> {

    // 0: spell list content, 1: stats editor content
    public final int mode;
    /**
     * The fields are shared by both modes with different types. invoke casts each field back to
     * the type its mode's constructor stored, so reading one through the other branch would throw
     * a ClassCastException.
     */
    public final Object stats;
    public final Object container;
    /**
     * Typed as Scrollable because it holds a LazyListState in mode 0 and a ScrollPosition in mode
     * 1.
     */
    public final Scrollable config;
    public final Function1 onUpdate;
    public final Function1 onEdit;
    public final Function onRemove;
    public final Object subtitle;

    /**
     * Editor constructor, mode 1. Here onRemove holds a Function0, subtitle a String, container a
     * StatsContainer and config a ScrollPosition.
     */
    public StatsDialogContent(ScrollPosition config, Stats stats, String subtitle, Function1 onUpdate, StatsContainer container, Function1 onEdit, Function0 onRemove) {
        this.mode = 1;
        this.config = config;
        this.stats = stats;
        this.subtitle = subtitle;
        this.onUpdate = onUpdate;
        this.container = container;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
    }

    /**
     * Spell list constructor, mode 0. Here onRemove holds a Function2, subtitle a Function1,
     * container a PlatformController and config a LazyListState.
     */
    public StatsDialogContent(LazyListState config, SpellListState stats, Function1 onUpdate, G0_2 container, Function2 onRemove, Function1 onEdit, Function1 subtitle) {
        this.mode = 0;
        this.config = config;
        this.stats = stats;
        this.onUpdate = onUpdate;
        this.container = container;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.subtitle = subtitle;
    }

    /**
     * Emits content for the current pass. Both branches check the receiver for null through
     * Intrinsics, apply the same skip test on the change mask and return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Function1 onEditFn = this.onEdit;
        Object container = this.container;
        // Marks a slot that was never written, which is how each remembered callback below detects
        // its first composition.
        EmptyMarker empty = ComposerConstants.EMPTY;
        Function1 onUpdateFn = onUpdate;
        Scrollable config = this.config;
        Function onRemove = this.onRemove;
        Object subtitle = this.subtitle;
        Object stats = this.stats;
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithScrollIndicator");
                    // skip when nothing changed and the composer allows it
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SpacedArrangement spacing = new SpacedArrangement(8);
                        composer.startReplaceGroup(-1224400529);
                        // The items builder is rebuilt when any of its six inputs changes. The ORs
                        // use the bitwise operator, so every changed() call runs and reads and
                        // updates its own slot; with a short-circuiting operator the later slots
                        // would fall out of step.
                        boolean stateChanged = composer.changed((SpellListState) stats) | composer.changed(onUpdateFn);
                        G0_2 controller = (G0_2) container;
                        boolean anyChanged = stateChanged | composer.changed(controller) | composer.changed((Function2) onRemove) | composer.changed(onEditFn) | composer.changed((Function1) subtitle);
                        Object listContent = composer.rememberedValue();
                        if (anyChanged || listContent == empty) {
                            Function2 onRemoveFn = (Function2) onRemove;
                            SpellListState listState = (SpellListState) stats;
                            Function1 subtitleCallback = (Function1) subtitle;
                            // SpellListItems is stored and returned directly, so a later pass with
                            // equal inputs reuses this same Function1 rather than building a new
                            // one.
                            SpellListItems items = new SpellListItems(listState, onUpdateFn, controller, onRemoveFn, onEditFn, subtitleCallback);
                            composer.updateRememberedValue(items);
                            listContent = items;
                        }
                        Function1 listContentFn = (Function1) listContent;
                        composer.end(false);
                        // Items are spaced 8 apart, and the scroll state is the LazyListState
                        // from the list constructor.
                        LazyLists.column(24576, 237, composer, null, null, listContentFn, null, spacing, null, (LazyListState) config, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Editor mode. The scope is not used beyond the null check; all content goes
                    // into the column node opened below.
                    androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithScrollIndicator");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BaseModifier modifierRoot = BaseModifier.INSTANCE;
                        // The column scrolls vertically with the ScrollPosition from the editor
                        // constructor, so the caller owns the scroll offset.
                        Modifier scrollModifier = ScrollModifiers.verticalScroll(modifierRoot, (ScrollPosition) config);
                        ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_VERTICAL, Alignments.COLUMN_ALIGNMENT, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeProperties.CONSTRUCTOR;
                        // The first composition creates the node and later passes reuse it. The
                        // end(true) after the loop closes it, so everything emitted in
                        // between belongs to this column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeProperties.SET_MEASURE_POLICY, policy);
                        NodeUpdater.set(composer, NodeProperties.SET_LOCAL_MAP, localMap);
                        KeyHashSetter keyHashSetter = NodeProperties.SET_COMPOSITE_KEY_HASH;
                        // As in the list dialog, the key hash is written only for a new node or
                        // when the remembered hash differs from the current one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeUpdater.set(composer, NodeProperties.SET_MODIFIER, materialized);
                        String title = StringResources_androidKt.stringResource(2131623970, composer);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 8;
                        // The title uses the full-width fill element with the 8 spacing, and is
                        // drawn in the small style with the content color at alpha 0.6.
                        TextKt.Text(title, androidx.compose.foundation.layout.b_2.j(fillWidth, spacing, 0.0F, 2),
                                ColorUtils.withAlpha(0.6F, ((ColorScheme) composer.consume(PaletteLocals.LOCAL_PALETTE)).contentColor), 0L, 0L, 0L, 0, false, 0, 0, null, TextStyles.INSTANCE.smallStyle, composer,
                                48, 0, 65528);
                        Stats statsValue = (Stats) stats;
                        String name = statsValue.getName();
                        // The name field's label is a looked-up string followed by the subtitle in
                        // parentheses, so a subtitle X gives that string plus " (X)".
                        String nameLabel = StringResources_androidKt.stringResource(2131624118, composer) + " (" + (String) subtitle + ")";
                        composer.startReplaceGroup(-1633490746);
                        // changedInstance compares statsValue by reference, so a new Stats object
                        // rebuilds the callback even when it equals the old one. Tag 0 marks this
                        // StatsUpdater as the name field's, and the number fields use tags 1 to 4
                        // in the order they appear.
                        boolean nameChanged = composer.changed(onUpdateFn) | composer.changedInstance(statsValue);
                        Object onNameChange = composer.rememberedValue();
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new StatsUpdater(onUpdateFn, statsValue, 0);
                            composer.updateRememberedValue(onNameChange);
                        }
                        Function1 onNameChangeFn = (Function1) onNameChange;
                        composer.end(false);
                        CommonComposables.textField(name, nameLabel, onNameChangeFn, null, null, null, null, null, null, null, 0, false, 0, null, null, composer, 0,
                                0, 32760);
                        StatsContainer statsContainer = (StatsContainer) container;
                        // Each bonus is an Integer read from the container and passed to
                        // numberField as it is, together with its label and its tagged
                        // StatsUpdater.
                        Integer proficiencyBonus = statsContainer.getProficiencyBonus();
                        String proficiencyLabel = StringResources_androidKt.stringResource(2131624131, composer);
                        NumberFieldMode fieldMode = NumberFieldMode.DEFAULT;
                        composer.startReplaceGroup(-1633490746);
                        boolean proficiencyChanged = composer.changed(onUpdateFn) | composer.changedInstance(statsValue);
                        Object onProficiencyChange = composer.rememberedValue();
                        if (proficiencyChanged || onProficiencyChange == empty) {
                            onProficiencyChange = new StatsUpdater(onUpdateFn, statsValue, 1);
                            composer.updateRememberedValue(onProficiencyChange);
                        }
                        Function1 onProficiencyChangeFn = (Function1) onProficiencyChange;
                        composer.end(false);
                        // All four number fields share the same KeyboardOptions and the same
                        // fieldMode.
                        CommonComposables.numberField(proficiencyBonus, proficiencyLabel, fieldMode, onProficiencyChangeFn, null, null, null, null, null, null, new KeyboardOptions(3, 6, 115), 0, 0,
                                null, null, composer, 384, 6, 64496);
                        Integer initiativeBonus = statsContainer.getInitiativeAdditionalBonus();
                        String initiativeLabel = StringResources_androidKt.stringResource(2131624047, composer);
                        composer.startReplaceGroup(-1633490746);
                        boolean initiativeChanged = composer.changed(onUpdateFn) | composer.changedInstance(statsValue);
                        Object onInitiativeChange = composer.rememberedValue();
                        if (initiativeChanged || onInitiativeChange == empty) {
                            onInitiativeChange = new StatsUpdater(onUpdateFn, statsValue, 2);
                            composer.updateRememberedValue(onInitiativeChange);
                        }
                        Function1 onInitiativeChangeFn = (Function1) onInitiativeChange;
                        composer.end(false);
                        CommonComposables.numberField(initiativeBonus, initiativeLabel, fieldMode, onInitiativeChangeFn, null, null, null, null, null, null, new KeyboardOptions(3, 6, 115), 0, 0,
                                null, null, composer, 384, 6, 64496);
                        Integer spellSaveDcBonus = statsContainer.getSpellSaveDcAdditionalBonus();
                        String spellSaveDcLabel = StringResources_androidKt.stringResource(2131624172, composer);
                        composer.startReplaceGroup(-1633490746);
                        boolean spellSaveDcChanged = composer.changed(onUpdateFn) | composer.changedInstance(statsValue);
                        Object onSpellSaveDcChange = composer.rememberedValue();
                        if (spellSaveDcChanged || onSpellSaveDcChange == empty) {
                            onSpellSaveDcChange = new StatsUpdater(onUpdateFn, statsValue, 3);
                            composer.updateRememberedValue(onSpellSaveDcChange);
                        }
                        Function1 onSpellSaveDcChangeFn = (Function1) onSpellSaveDcChange;
                        composer.end(false);
                        CommonComposables.numberField(spellSaveDcBonus, spellSaveDcLabel, fieldMode, onSpellSaveDcChangeFn, null, null, null, null, null, null, new KeyboardOptions(3, 6, 115), 0, 0,
                                null, null, composer, 384, 6, 64496);
                        Integer spellAttackBonus = statsContainer.getSpellAttackAdditionalBonus();
                        String spellAttackLabel = StringResources_androidKt.stringResource(2131624165, composer);
                        composer.startReplaceGroup(-1633490746);
                        boolean spellAttackChanged = composer.changed(onUpdateFn) | composer.changedInstance(statsValue);
                        Object onSpellAttackChange = composer.rememberedValue();
                        if (spellAttackChanged || onSpellAttackChange == empty) {
                            onSpellAttackChange = new StatsUpdater(onUpdateFn, statsValue, 4);
                            composer.updateRememberedValue(onSpellAttackChange);
                        }
                        Function1 onSpellAttackChangeFn = (Function1) onSpellAttackChange;
                        composer.end(false);
                        CommonComposables.numberField(spellAttackBonus, spellAttackLabel, fieldMode, onSpellAttackChangeFn, null, null, null, null, null, null, new KeyboardOptions(3, 6, 115), 0, 0,
                                null, null, composer, 384, 6, 64496);
                        // This replace group wraps the whole loop and is closed by the end(false)
                        // after it, so every row's groups sit inside it.
                        composer.startReplaceGroup(1997242292);
                        Iterator<StatEntry> iterator = statsContainer.getStats().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            // index counts from 0 and is passed to each row along with the entry.
                            // nextIndex is taken before next() and assigned at the end of the
                            // body.
                            int nextIndex = index + 1;
                            StatEntry entry = iterator.next();
                            // A spacer built from the same 8 comes before every entry, including
                            // the first.
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, spacing));
                            composer.startReplaceGroup(-1633490746);
                            // Each iteration has its own remembered slots, but the callbacks are
                            // built from the same inputs and carry nothing that identifies the
                            // entry. The row tells entries apart only through the entry and index
                            // it receives.
                            boolean entryChanged = composer.changed(onUpdateFn) | composer.changedInstance(statsValue);
                            Object onEntryChange = composer.rememberedValue();
                            if (entryChanged || onEntryChange == empty) {
                                onEntryChange = new StatsUpdater(onUpdateFn, statsValue, 5);
                                composer.updateRememberedValue(onEntryChange);
                            }
                            Function1 onEntryChangeFn = (Function1) onEntryChange;
                            composer.end(false);
                            composer.startReplaceGroup(-1746271574);
                            boolean editChanged = composer.changed(onEditFn) | composer.changedInstance(statsValue);
                            Function0 onRemoveFn = (Function0) onRemove;
                            boolean removeChanged = editChanged | composer.changed(onRemoveFn);
                            Object onEntryRemove = composer.rememberedValue();
                            if (removeChanged || onEntryRemove == empty) {
                                // The row's Function0 wraps onEdit, the Stats instance and the
                                // Function0 held in onRemove. It is rebuilt when any of the three
                                // changes.
                                onEntryRemove = new StatsInvoker(onEditFn, statsValue, onRemoveFn, 1);
                                composer.updateRememberedValue(onEntryRemove);
                            }
                            Function0 onEntryRemoveFn = (Function0) onEntryRemove;
                            composer.end(false);
                            StatEntryRows.statEntryRow(entry, index, statsContainer, onEntryChangeFn, onEntryRemoveFn, composer, 0);
                            composer.startReplaceGroup(1997263974);
                            // getStats() is read again for the size, and a trailing spacer follows
                            // every entry except the last. With 3 entries, indices 0 and 1 get one
                            // and index 2 does not, so with the leading spacers the column holds 5
                            // spacers, two between each pair of rows.
                            if (index < statsContainer.getStats().size() - 1) {
                                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, spacing));
                            }
                            composer.end(false);
                            index = nextIndex;
                        }
                        // Closes the replace group opened before the loop. The end(true) after it
                        // closes the column node.
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

}

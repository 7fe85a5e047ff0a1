/*
 * Composes the body of one initiative entry card from the card's scope, a Composer and change
 * flags. invoke opens nested layout nodes in a fixed order: an outer node, a column, a header row
 * with the initiative and name texts, an optional stat row, and a row of action buttons. A
 * translucent overlay follows when the card is highlighted. The entity's has-flags decide which
 * stats and buttons appear, and isCompact trims the card further. The click callbacks are cached
 * in the composer, so a wrapper is rebuilt only when its callback changes, and every group and
 * node opened must be closed in reverse order on every branch.
 */
package app.encounter.ui;

import androidx.compose.material3.TextKt;
import M.o1_2;
import androidx.compose.material3.Typography;
import M.p3_2;
import P.R0_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.ui.ComposeUtils;
import app.tracker.ui.TextUtils;
import app.ui.navigation.ProducerAdapter;
import app.ui.navigation.FunctionAdapter;
import app.ui.navigation.ToggleContentAdapter;
import androidx.compose.foundation.layout.FillElement;
import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ColorScheme;
import material.PaletteLocals;
import androidx.compose.ui.res.StringResources_androidKt;

public final class EntryCard implements c3.o_2 {

    public final InitiativeEntryEntity entity;
    /**
     * When true, a translucent layer is drawn over the whole card after its content.
     */
    public final boolean highlighted;
    /**
     * When true, the name is replaced by a fixed string resource, the stat row is left out, and
     * the initiative and spell-save buttons are not drawn.
     */
    public final boolean isCompact;
    public final c3.a_2 onArmorClassClick;
    /**
     * Takes one argument, unlike the other callbacks. It is wrapped in a cached FunctionAdapter
     * and passed to o1_2.h together with the entity's keepOnRefresh value.
     */
    public final c3.k_2 onLongClick;
    public final c3.a_2 onHealthClick;
    public final c3.a_2 onInitiativeClick;
    public final c3.a_2 onClick;
    public final c3.a_2 onSpellSaveClick;
    /**
     * The only button callback drawn on every card, whatever the compact mode or entity flags.
     */
    public final c3.a_2 onSpellIconClick;

    /**
     * Stores the arguments as given, with no checks. A null entity therefore fails only when
     * invoke first reads it.
     */
    public EntryCard(
            boolean highlighted,
            boolean isCompact,
            InitiativeEntryEntity entity,
            c3.a_2 onClick,
            c3.k_2 onLongClick,
            c3.a_2 onHealthClick,
            c3.a_2 onArmorClassClick,
            c3.a_2 onInitiativeClick,
            c3.a_2 onSpellSaveClick,
            c3.a_2 onSpellIconClick
    ) {
        this.highlighted = highlighted;
        this.isCompact = isCompact;
        this.entity = entity;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onHealthClick = onHealthClick;
        this.onArmorClassClick = onArmorClassClick;
        this.onInitiativeClick = onInitiativeClick;
        this.onSpellSaveClick = onSpellSaveClick;
        this.onSpellIconClick = onSpellIconClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        y.t_2 $this$Card = (y.t_2) arg1;
        Composer composer = (Composer) arg2;
        // arg3 may be any Number; only its int value is used as the change flags.
        int $changed = ((Number) arg3).intValue();
        // Throws on a null scope before anything is composed.
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Skip recomposition when nothing changed
        if (($changed & 17) == 16 && composer.getSkipping()) {
            // Reached only when the masked flags equal 16. For example, $changed 16 gives 16 & 17
            // = 16 and may skip. $changed 17 gives 17 and $changed 0 gives 0, and both recompose
            // the whole card.
            composer.skipToGroupEnd();
        } else {
            // The plain modifier companion. It is the base for the clickable initiative text, so
            // only that text takes clicks.
            b0.n_2 companion = b0.n_2.a;

            // Outer box node
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            // The outer node uses the FillElement in modifier. The highlight overlay at the end
            // reuses the same modifier, so it covers the same area as this node.
            y0.E_2 boxMeasurePolicy = y.o_2.e(b0.b_2.m, false);
            // Every node block in this method repeats the same steps: read the compound key hash
            // and current local map, materialise the modifier, and open a reusable node. It then
            // creates the node when inserting or reuses the existing one, sets the measure policy
            // and local map, and finally sets the modifier. The key hash is written only when
            // inserting or when the remembered value differs, so an unchanged node skips that
            // write.
            int boxKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxCompositionContext = composer.currentLocalMap();
            Modifier materialize = b0.a_2.c(composer, modifier);
            A0.k_2.a.getClass();
            // One node constructor serves every layout node on the card.
            A0.i constructor = A0.j_2.b;
            // Matched by the final composer.end(true) of the else branch, after the overlay.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            P.d_2.set(composer, A0.j_2.g, boxMeasurePolicy);
            P.d_2.set(composer, A0.j_2.f, boxCompositionContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                TextUtils.keyedUpdate(boxKeyHash, composer, boxKeyHash, A0.j_2.j);
            }
            P.d_2.set(composer, A0.j_2.d, materialize);

            // Column node
            FillElement companion2 = androidx.compose.foundation.layout.c_2.a;
            // companion2, a FillElement, is the shared base for the column, header row and stat
            // row modifiers. The action row uses it directly as its modifier.
            Modifier borderModifier = androidx.compose.foundation.layout.b_2.l(
                    companion2,
                    0.0F,
                    8,
                    0.0F,
                    0.0F,
                    13
            );
            borderModifier = androidx.compose.foundation.layout.b_2.j(
                    borderModifier,
                    8,
                    0.0F,
                    2
            );
            y.s_2 MeasurePolicy = y.r_2.a(y.j_2.c, b0.b_2.y, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap CompositionContext = composer.currentLocalMap();
            Modifier materialize2 = b0.a_2.c(composer, borderModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            P.d_2.set(composer, A0.j_2.g, MeasurePolicy);
            P.d_2.set(composer, A0.j_2.f, CompositionContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                TextUtils.keyedUpdate(compositeKeyHash, composer, compositeKeyHash, A0.j_2.j);
            }
            P.d_2.set(composer, A0.j_2.d, materialize2);
            // Header row: holds the clickable initiative text followed by the name text.
            Modifier row_horizontal_modifier1 = androidx.compose.foundation.layout.b_2.l(
                    companion2,
                    0.0F,
                    4,
                    0.0F,
                    0.0F,
                    13
            );
            row_horizontal_modifier1 = androidx.compose.foundation.layout.b_2.j(
                    row_horizontal_modifier1,
                    8,
                    0.0F,
                    2
            );
            y.Q_2 row_horizontal_measurePolicy = y.P_2.a(
                    new y.g_2(8),
                    b0.b_2.w,
                    composer,
                    54
            );
            int compositeKeyHash2 = composer.compoundKeyHash;
            PersistentCompositionLocalMap CompositionContext2 = composer.currentLocalMap();
            Modifier row_horizontal_materialize = b0.a_2.c(composer, row_horizontal_modifier1);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            P.d_2.set(composer, A0.j_2.g, row_horizontal_measurePolicy);
            P.d_2.set(composer, A0.j_2.f, CompositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                TextUtils.keyedUpdate(compositeKeyHash2, composer, compositeKeyHash2, A0.j_2.j);
            }
            P.d_2.set(composer, A0.j_2.d, row_horizontal_materialize);

            // Local reference read by the header, stat and button sections below.
            InitiativeEntryEntity entity = this.entity;
            // A lair action keeps its initiative text visible but not clickable. It is drawn in
            // the fixed colour i0.v_2.h instead of the theme colour read from PaletteLocals.LOCAL_PALETTE.
            boolean isLairAction = entity.isLairAction();

            // Lair actions get enabled = false, so the clickable modifier below is built with
            // clicks turned off while the text stays visible.
            boolean enabled = !isLairAction;
            // For example, an initiative of 15 is shown as the text 15, and a negative value keeps
            // its minus sign.
            String initiativeText = String.valueOf(entity.getInitiative());
            // Each composer.startReplaceGroup(...) in this method is matched by a composer.end(false), and each node
            // block by a composer.end(true). The pairs must stay balanced on every branch, including
            // when the guarded content is skipped.
            composer.startReplaceGroup(5004770);
            // The click wrapper is remembered. A new ProducerAdapter is built only on first
            // composition, when the remembered slot holds Marker, or when composer.changed reports
            // a different onClick. Otherwise the cached wrapper is reused, so the clickable
            // modifier is not handed a fresh object on every pass.
            c3.a_2 onClick = this.onClick;
            boolean onClickUpdated = composer.changed(onClick);
            Object clickHandler = composer.rememberedValue();
            P.Q_2 Marker = P.l_2.a;
            if (onClickUpdated || clickHandler == Marker) {
                clickHandler = new ProducerAdapter(1, onClick);
                composer.updateRememberedValue(clickHandler);
            }
            c3.a_2 onClick2 = (c3.a_2) clickHandler;
            composer.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(companion, enabled, null, onClick2, 6);
            // The conditional colour read sits inside its own replace group, like every other
            // branch in this method.
            composer.startReplaceGroup(1048749265);
            long contentColor = isLairAction ? i0.v_2.h : ((ColorScheme) composer.consume(PaletteLocals.LOCAL_PALETTE)).a;
            composer.end(false);
            R0_2 LocalTypography = p3_2.a;
            // The initiative and name texts share the typography style j from LocalTypography.
            // Only the initiative text gets a colour and a click target.
            TextKt.Text(
                    initiativeText,
                    clickableModifier,
                    contentColor,
                    0L,
                    0L,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((Typography) composer.consume(LocalTypography)).j,
                    composer,
                    0,
                    0,
                    65528
            );
            composer.startReplaceGroup(1048756306);
            boolean isCompact = this.isCompact;
            // In compact mode every card shows the same resource string beside its initiative
            // instead of the entity's name.
            String text = isCompact ? StringResources_androidKt.stringResource(2131624054, composer) : entity.getName();
            composer.end(false);
            // The name uses TextUtils.textModifier() and the default colour (0L).
            TextKt.Text(
                    text,
                    TextUtils.textModifier(),
                    0L,
                    0L,
                    0L,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((Typography) composer.consume(LocalTypography)).j,
                    composer,
                    0,
                    0,
                    65532
            );
            // Closes the header row node; the column stays open for the stat and action rows.
            composer.end(true);
            // Group around the optional stat row. Its end(false) comes after the if block, so it
            // closes whether or not the row is drawn.
            composer.startReplaceGroup(-239583992);
            // Shared by the stat row and the action row.
            b0.g_2 verticalAlign = b0.b_2.v;
            // Stat row, hidden in compact mode
            if (!isCompact) {
                Modifier row_vertical_modifier = androidx.compose.foundation.layout.b_2.l(
                        companion2,
                        0.0F,
                        12,
                        0.0F,
                        0.0F,
                        13
                );
                y.Q_2 row_vertical_measurePolicy = y.P_2.a(
                        y.j_2.h,
                        verticalAlign,
                        composer,
                        6
                );
                int compositeKeyHash3 = composer.compoundKeyHash;
                PersistentCompositionLocalMap CompositionContext3 = composer.currentLocalMap();
                Modifier row_vertical_materialize = b0.a_2.c(composer, row_vertical_modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                P.d_2.set(composer, A0.j_2.g, row_vertical_measurePolicy);
                P.d_2.set(composer, A0.j_2.f, CompositionContext3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                    TextUtils.keyedUpdate(compositeKeyHash3, composer, compositeKeyHash3, A0.j_2.j);
                }
                P.d_2.set(composer, A0.j_2.d, row_vertical_materialize);
                // Each stat sits in its own replace group with a distinct key, so showing or
                // hiding one stat does not shift the slots of the others. Stats always appear in
                // the same order: health, armour class, legendary actions, spell save DC, spell
                // attack modifier.
                composer.startReplaceGroup(-1633471458);
                // Each stat shows its value and a label resource. The leading int argument to
                // showTooltipValue differs per stat.
                if (entity.getHasHealth()) {
                    String healthValue = String.valueOf(entity.getHealth());
                    String healthLabel = StringResources_androidKt.stringResource(2131624039, composer);
                    ComposeUtils.showTooltipValue(2131165277, healthValue, healthLabel, composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(-1633460372);
                if (entity.getHasArmorClass()) {
                    String acValue = String.valueOf(entity.getArmorClass());
                    String acLabel = StringResources_androidKt.stringResource(2131623979, composer);
                    ComposeUtils.showTooltipValue(2131165300, acValue, acLabel, composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(-1633448838);
                if (entity.getHasLegendaryActions()) {
                    // Legendary actions use the entity's own printable string rather than
                    // String.valueOf of a number.
                    String laValue = entity.getPrintableLegendaryActions();
                    String laLabel = StringResources_androidKt.stringResource(2131624056, composer);
                    ComposeUtils.showTooltipValue(2131165263, laValue, laLabel, composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(-1633436874);
                if (entity.getHasSpellSaveDc()) {
                    String spellSaveDcValue = String.valueOf(entity.getSpellSaveDc());
                    String spellSaveDcLabel = StringResources_androidKt.stringResource(2131624171, composer);
                    ComposeUtils.showTooltipValue(2131165264, spellSaveDcValue, spellSaveDcLabel, composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(-1633425017);
                if (entity.getHasSpellAttackModifier()) {
                    // Unlike the other numeric stats, the value is formatted by
                    // TextUtils.formatSigned with a "+" argument instead of String.valueOf.
                    String spellAttackModifierValue = TextUtils.formatSigned("+", entity.getSpellAttackModifier());
                    String spellAttackModifierLabel = StringResources_androidKt.stringResource(2131624167, composer);
                    ComposeUtils.showTooltipValue(2131165309, spellAttackModifierValue, spellAttackModifierLabel, composer, 0);
                }
                composer.end(false);
                // Closes the stat row node. It runs only inside the if block that opened the node,
                // keeping the open and close paired.
                composer.end(true);
            }
            composer.end(false);

            // Action buttons row
            y.Q_2 spacer_expand_measurePolicy = y.P_2.a(
                    y.j_2.e,
                    verticalAlign,
                    composer,
                    6
            );
            // Action row: a toggle first, then buttons in a fixed order. Health and armour class
            // come first when present, initiative and spell save only outside compact mode, and
            // the default-icon button always comes last.
            int compositeKeyHash4 = composer.compoundKeyHash;
            PersistentCompositionLocalMap CompositionContext4 = composer.currentLocalMap();
            Modifier spacer_expand_materialize = b0.a_2.c(composer, companion2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            P.d_2.set(composer, A0.j_2.g, spacer_expand_measurePolicy);
            P.d_2.set(composer, A0.j_2.f, CompositionContext4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                TextUtils.keyedUpdate(compositeKeyHash4, composer, compositeKeyHash4, A0.j_2.j);
            }
            P.d_2.set(composer, A0.j_2.d, spacer_expand_materialize);
            // Read once, so the value passed to o1_2.h and the one captured by the toggle content
            // lambda are the same.
            boolean keepOnRefresh = entity.getKeepOnRefresh();
            // Caches the FunctionAdapter around onLongClick the same way onClick is cached above.
            // It is rebuilt only on first composition or when composer.changed reports a new
            // callback.
            composer.startReplaceGroup(5004770);
            c3.k_2 onLongClick = this.onLongClick;
            boolean onLongClickUpdated = composer.changed(onLongClick);
            // clickHandler now holds this group's remembered slot, not the onClick wrapper.
            clickHandler = composer.rememberedValue();
            if (onLongClickUpdated || clickHandler == Marker) {
                clickHandler = new FunctionAdapter(onLongClick, 1);
                composer.updateRememberedValue(clickHandler);
            }
            c3.k_2 onLongClick2 = (c3.k_2) clickHandler;
            composer.end(false);

            // rememberComposableLambda with a fixed key keeps one lambda instance for the
            // ToggleContentAdapter across recompositions instead of allocating one each time.
            o1_2.h(
                    keepOnRefresh,
                    onLongClick2,
                    null,
                    false,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(
                            -1037735029,
                            new ToggleContentAdapter(1, keepOnRefresh),
                            composer
                    ),
                    composer,
                    1572864
            );

            // Both buttons in this group depend only on getHasHealth. onHealthClick goes with the
            // check icon and onArmorClassClick with the edit icon.
            composer.startReplaceGroup(-413256312);
            if (entity.getHasHealth()) {
                o1_2.g(
                        this.onHealthClick,
                        null,
                        false,
                        null,
                        ComposableSingletons.checkIconLambda,
                        composer,
                        196608,
                        30
                );
                o1_2.g(
                        this.onArmorClassClick,
                        null,
                        false,
                        null,
                        ComposableSingletons.editIconLambda,
                        composer,
                        196608,
                        30
                );
            }
            composer.end(false);

            // Left out in compact mode: the initiative button with the arrow icon and the
            // spell-save button with the add icon.
            composer.startReplaceGroup(-413242901);
            if (!isCompact) {
                o1_2.g(
                        this.onInitiativeClick,
                        null,
                        false,
                        null,
                        ComposableSingletons.arrowIconLambda,
                        composer,
                        196608,
                        30
                );
                o1_2.g(
                        this.onSpellSaveClick,
                        null,
                        false,
                        null,
                        ComposableSingletons.addIconLambda,
                        composer,
                        196608,
                        30
                );
            }
            composer.end(false);

            // Drawn on every card with the default icon, whatever the flags.
            o1_2.g(
                    this.onSpellIconClick,
                    null,
                    false,
                    null,
                    ComposableSingletons.defaultIconLambda,
                    composer,
                    196608,
                    30
            );

            // Closes the action row, then the column. The overlay that follows is a sibling of the
            // column inside the outer node, so it is drawn over the content.
            composer.end(true);
            composer.end(true);

            // Translucent overlay over the card when highlighted
            composer.startReplaceGroup(-647136775);
            if (highlighted) {
                // The overlay uses the outer node's FillElement modifier, so it matches the card
                // area.
                y.o_2.a(
                        androidx.compose.foundation.a_2.b(
                                modifier,
                                i0.v_2.b(0.2F, i0.v_2.d),
                                i0.M_2.a
                        ),
                        composer,
                        6
                );
            }
            composer.end(false);
            // Closes the outer node, the first one opened, so the composer returns to the depth it
            // had on entry.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

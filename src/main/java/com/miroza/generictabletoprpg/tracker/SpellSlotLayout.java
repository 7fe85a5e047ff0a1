package com.miroza.generictabletoprpg.tracker;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import kotlin.Unit;

import androidx.compose.runtime.PersistentCompositionLocalMap;

import app.tracker.ui.TextUtils;

import y.P_2;
import y.Q_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpellSlotLayout implements c3.o_2 {
    public final SpellSlot spellSlot;

    public SpellSlotLayout(SpellSlot spellSlot) {
        this.spellSlot = spellSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((java.lang.Number) obj3).intValue();
        // Same 17/16 mask as SpellListLayout: the slot value and the row are emitted unless the
        // result is 16 and composer.getSkipping() holds.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            SpellSlot spellSlot = this.spellSlot;
            TextKt.Text(spellSlot.getPrintableValue(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Row holding the slot's type and level
            y.g_2 spacing = new y.g_2(8);
            b0.n_2 modifier = b0.n_2.a;
            Q_2 measurePolicy = P_2.a(spacing, b0.b_2.v, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap compositionLocalMap = composer.currentLocalMap();
            Modifier materializedModifier = b0.a_2.c(composer, modifier);
            A0.i nodeFactory = A0.j_2.b;
            composer.startReusableNode();
            // The row node comes from nodeFactory only when composer.O holds; otherwise
            // composer.useNode() is called instead.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            P.d_2.set(composer, A0.j_2.g, measurePolicy);
            P.d_2.set(composer, A0.j_2.f, compositionLocalMap);
            A0.h_2 setCompositeKeyHash = A0.j_2.j;
            // The hash is written on the composer.O path, or whenever the value read from
            // composer.rememberedValue() differs from compositeKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                TextUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.set(composer, A0.j_2.d, materializedModifier);
            String typeName = spellSlot.getType().name();
            Typography typography = app.theme.AppTypography.typography;
            TextKt.Text(typeName, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
            TextKt.Text(TextUtils.formatLabel("Lv ", spellSlot.getLevel()), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
            // Matches composer.startReusableNode() above, so the row's two texts must stay between these calls.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

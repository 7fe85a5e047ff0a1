/*
 * Renders a spell list as two texts in a composable body that takes three arguments: the composer
 * comes second and an integer change mask third, while the first is unused. The printable value is
 * drawn with default styling, then the enum name of the list's type with the l style of the app
 * typography.
 */
package com.miroza.generictabletoprpg.tracker;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SpellListLayout implements c3.o_2 {
    public final SpellList spellList;

    public SpellListLayout(SpellList spellList) {
        this.spellList = spellList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((java.lang.Number) obj3).intValue();
        // Mask 17 keeps bits 0 and 4; only the value 16 (bit 4 set, bit 0 clear) with composer.getSkipping()
        // true skips both texts.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            SpellList spellList = this.spellList;
            TextKt.Text(spellList.getPrintableValue(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            TextKt.Text(spellList.getType().name(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, app.theme.AppTypography.typography.l, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Provides two-argument composable bodies, chosen by kind, that each draw a single Text. Kind 0
 * shows a fixed string resource followed by a space and the stored number. Any other kind treats
 * the stored number as a string resource id and draws it in a colour derived from the ColorScheme
 * supplied through PaletteLocals.LOCAL_PALETTE.
 */
package app.tracker.ui;

import androidx.compose.material3.ColorScheme;
import material.PaletteLocals;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CountLabelLambda implements c3.n_2 {
    public final int kind;
    /**
     * Holds a plain number for kind 0 and a string resource id for every other kind.
     */
    public final int labelRes;

    /**
     * The arguments arrive as (value, kind), the reverse of the field order; ButtonLabelLambda
     * passes (count, 0).
     */
    public CountLabelLambda(int i, int i6) {
        this.kind = i6;
        this.labelRes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skips only when bit 1 is set, bit 0 is clear and the composer is skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Example: a stored value of 3 yields the resource text, a space and "3".
                        TextKt.Text(StringResources_androidKt.stringResource(2131624057, composer) + " " + this.labelRes, null, 0L, 0L, 0L, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // 131066 differs from 131070 only in bit 2, so the colour is the one
                        // argument besides the text that is supplied rather than defaulted.
                        TextKt.Text(StringResources_androidKt.stringResource(this.labelRes, composer), null,
                                i0.v_2.b(0.38F, ((ColorScheme) composer.consume(PaletteLocals.LOCAL_PALETTE)).q), 0L, 0L, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

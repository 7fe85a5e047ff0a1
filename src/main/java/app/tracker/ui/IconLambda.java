/*
 * Provides three fixed two-argument composable bodies selected by kind. Kinds 0 and 2 draw an icon
 * from two different drawable resource ids with an empty description, and kind 1 draws one Text
 * from a string resource. SpellListComposables wraps the three shared instances. Each branch
 * returns Unit whether it draws or skips, and the skip test is identical in all three branches.
 */
package app.tracker.ui;

import material.Icons;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class IconLambda implements c3.n_2 {
    public static final IconLambda INSTANCE_0 = new IconLambda(0);
    public static final IconLambda INSTANCE_1 = new IconLambda(1);
    public static final IconLambda INSTANCE_2 = new IconLambda(2);
    /**
     * 0 and 1 have their own branches; any other value, such as the 2 of INSTANCE_2, draws the
     * second icon.
     */
    public final int kind;

    public IconLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When bit 1 is set, bit 0 is clear and the composer is skipping, the previous
                    // output is left in place.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // 48 sets bits 4 and 5, the slot of the second argument, which is the
                        // literal empty description. 12 (bits 2 and 3) leaves the third and fourth
                        // arguments at their defaults.
                        Icons.painterIcon(s0.c_2.G(2131165307, composer), "", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(StringResources_androidKt.stringResource(2131624129, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Icons.painterIcon(s0.c_2.G(2131165308, composer), "", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

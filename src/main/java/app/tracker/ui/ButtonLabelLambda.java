/*
 * Supplies composable content bodies through one c3.o_2 implementation, where the kind fixed at
 * construction picks the branch that invoke runs. Kinds 0 to 2 take a RowScope receiver, the
 * Composer and a change mask, and draw one Text from a fixed string resource. Any other kind takes
 * an int count instead and draws a list item whose content is a CountLabelLambda built from that
 * count. Every branch either skips or draws, and then returns Unit. SpellListComposables wraps all
 * four shared instances.
 */
package app.tracker.ui;

import material.ListItems;
import androidx.compose.material3.TextKt;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ButtonLabelLambda implements c3.o_2 {
    public static final ButtonLabelLambda INSTANCE_0 = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda INSTANCE_1 = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda INSTANCE_2 = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda INSTANCE_3 = new ButtonLabelLambda(3);
    /**
     * Selects the branch of invoke. 0, 1 and 2 have their own cases, and every other value,
     * including the 3 used by INSTANCE_3, falls to the count branch.
     */
    public final int kind;

    public ButtonLabelLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Throws if the receiver is null. The receiver is not used after this check.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // The 0x11 mask ignores the receiver's bits 1 to 3. Drawing is skipped only
                    // when bit 4 is set, bit 0 is clear and the composer reports that it may skip.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The final 131070 has bits 1 to 16 set, so every argument after the text
                        // keeps its default.
                        TextKt.Text(StringResources_androidKt.stringResource(2131624021, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(StringResources_androidKt.stringResource(2131624139, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(StringResources_androidKt.stringResource(2131623992, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this branch the first argument must be a Number, not a RowScope, because
                    // it is read as the count.
                    int count = ((Number) obj).intValue();
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // If the caller left bits 1 and 2 empty, the count is compared now and adds 4
                    // when it differs from last time, 2 when it does not. Example: changed 0 with
                    // the same count gives 2, and 2 & 0x13 is 2, not 18, so the item is drawn
                    // again. Changed 16 with the same count gives 18, which can skip.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(count) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // CountLabelLambda(count, 0) stores the count in its labelRes field with
                        // kind 0. The 6 fills the first argument's slot (bits 1 and 2), and 510
                        // (bits 1 to 8) leaves the remaining arguments at their defaults.
                        ListItems.listItem(ComposableLambdaKt.rememberComposableLambda(-566741605, new CountLabelLambda(count, 0), composer), null, null, null,
                                null, 0.0F, 0.0F, composer, 6, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

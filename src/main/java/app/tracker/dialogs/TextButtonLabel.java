/*
 * Composable label content for text buttons: each of four shared instances draws one string
 * resource as Text, chosen by variant. Variants 0 and 2 use the same resource, variant 1 another,
 * and 3 or any other value a third. Every branch first checks the button scope and can skip the
 * draw.
 */
package app.tracker.dialogs;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import androidx.compose.material3.TextKt;


import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TextButtonLabel implements Function3<Object, Object, Object, Object> {
    public static final TextButtonLabel labelPrimary = new TextButtonLabel(0);
    public static final TextButtonLabel labelSecondary = new TextButtonLabel(1);
    public static final TextButtonLabel labelTertiary = new TextButtonLabel(2);
    public static final TextButtonLabel labelQuaternary = new TextButtonLabel(3);
    /**
     * Picks the resource; values outside 0 to 2 fall through to the default branch.
     */
    public final int variant;

    public TextButtonLabel(int variant) {
        this.variant = variant;
    }

    /**
     * label1 must be a non-null ButtonScope, label2 the Composer and label3 the Number of change
     * flags. The scope check throws on null before anything is drawn.
     */
    @Override
    public final Object invoke
            (Object label1, Object label2, Object label3) {
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter((ButtonScope)label1, "$this$TextButton");
                // Skips only when the flags masked with 0x11 equal 16 and the composer is
                // skipping: flags 16 skip, while 17 or 0 draw the label.
                if ((0x11 & ((Number) label3).intValue()) == 16 && ((Composer) label2).getSkipping()) {
                    ((Composer) label2).skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // The string is resolved through the composer each time the label is drawn
                    // rather than stored in the instance.
                    TextKt.Text(
                            StringResources_androidKt.stringResource(2131624005, (Composer) label2), null, 0L, 0L, 0L,
                            0L, 0, false, 0, 0, null, null, (Composer) label2, 0, 0, 0x1fffe
                    );
                    return Unit.INSTANCE;
                }
            }

            case 1: {
                Intrinsics.checkNotNullParameter((ButtonScope)label1, "$this$TextButton");
                if ((0x11 & ((Number) label3).intValue()) == 16 && ((Composer) label2).getSkipping()) {
                    ((Composer) label2).skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    TextKt.Text(
                            StringResources_androidKt.stringResource(2131623990, (Composer) label2), null, 0L, 0L, 0L,
                            0L, 0, false, 0, 0, null, null, (Composer) label2, 0, 0, 0x1fffe
                    );
                    return Unit.INSTANCE;
                }
            }

            case 2: {
                Intrinsics.checkNotNullParameter((ButtonScope)label1, "$this$TextButton");
                if ((0x11 & ((Number) label3).intValue()) == 16 && ((Composer) label2).getSkipping()) {
                    ((Composer) label2).skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Uses the same resource id as variant 0, so the two labels always read the
                    // same text.
                    TextKt.Text(
                            StringResources_androidKt.stringResource(2131624005, (Composer) label2), null, 0L, 0L, 0L,
                            0L, 0, false, 0, 0, null, null, (Composer) label2, 0, 0, 0x1fffe
                    );
                    return Unit.INSTANCE;
                }
            }

            // Handles variant 3 and any other value. Unlike the other branches it returns once
            // after the if-else, with the same result.
            default: {
                Intrinsics.checkNotNullParameter((ButtonScope)label1, "$this$TextButton");
                if ((0x11 & ((Number) label3).intValue()) == 16 && ((Composer) label2).getSkipping()) {
                    ((Composer) label2).skipToGroupEnd();
                } else {
                    TextKt.Text(
                            StringResources_androidKt.stringResource(2131624021, (Composer) label2), null, 0L, 0L, 0L,
                            0L, 0, false, 0, 0, null, null, (Composer) label2, 0, 0, 0x1fffe
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}

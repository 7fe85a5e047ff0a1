/*
 * A composable content block that draws a single percent sign. Three shared instances differ only
 * in variant, and every variant, including the default branch, runs the same skip check and emits
 * the same Text.
 */
package app.tracker.dialogs;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.TextKt;

import kotlin.Unit;

public final class PercentTextContent implements Function2<Object, Object, Object> {

    /**
     * Created in the static initializer; ComposableLambdas wraps each of them.
     */
    public static final PercentTextContent percentPrimary;
    public static final PercentTextContent percentSecondary;
    public static final PercentTextContent percentTertiary;
    /**
     * Selects a switch branch, but all branches behave identically, so any value renders the same.
     */
    public final int variant;

    public PercentTextContent(int variant)
    {
        this.variant = variant;
    }

    /**
     * obj1 must be the Composer and obj2 the Number of change flags; any other types make the
     * casts throw. It always returns Unit.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2)
    {
        switch (variant)
        {
        default:
            // Skips when the low two bits of the flags equal 2 and the composer reports skipping.
            // Flags 2 or 6 skip, while flags 0 or 1 draw the text.
            if ((3 & ((Number)obj2).intValue()) == 2 && ((Composer)obj1)
                    .getSkipping())
            {
                ((Composer)obj1)
                        .skipToGroupEnd();
                return Unit.INSTANCE;
            } else
            {
                TextKt.Text("%", null, 0L, 0L, 0L,
                        0L, 0, false, 0, 0, null, null, (Composer)obj1, 6, 0, 0x1fffe);
                return Unit.INSTANCE;
            }

        case 0: // '\0'
            if ((3 & ((Number)obj2).intValue()) == 2 && ((Composer)obj1)
                    .getSkipping())
            {
                ((Composer)obj1)
                        .skipToGroupEnd();
                return Unit.INSTANCE;
            } else
            {
                TextKt.Text("%", null, 0L, 0L, 0L,
                        0L, 0, false, 0, 0, null, null, (Composer)obj1, 6, 0, 0x1fffe);
                return Unit.INSTANCE;
            }
        case 1: // '\001'
            if ((3 & ((Number)obj2).intValue()) == 2 && ((Composer)obj1)
                    .getSkipping())
            {
                ((Composer)obj1)
                        .skipToGroupEnd();
                return Unit.INSTANCE;
            } else
            {
                TextKt.Text("%", null, 0L, 0L, 0L,
                        0L, 0, false, 0, 0, null, null, (Composer)obj1, 6, 0, 0x1fffe);
                return Unit.INSTANCE;
            }
        case 2: // '\002'
            if ((3 & ((Number)obj2).intValue()) == 2 && ((Composer)obj1)
                    .getSkipping())
            {
                ((Composer)obj1)
                        .skipToGroupEnd();
                return Unit.INSTANCE;
            } else
            {
                TextKt.Text("%", null, 0L, 0L, 0L,
                        0L, 0, false, 0, 0, null, null, (Composer)obj1, 6, 0, 0x1fffe);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the three shared instances with variants 0, 1 and 2 when the class is first
     * initialized.
     */
    static
    {
        percentPrimary = new PercentTextContent(0);
        percentSecondary = new PercentTextContent(1);
        percentTertiary = new PercentTextContent(2);
    }
}

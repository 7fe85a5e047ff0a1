/*
 * Formats a float to two decimals in the default locale: 2.5f gives "2.50", or "2,50" in comma
 * locales.
 */
package app.tracker.actions;

import java.util.Arrays;
import java.util.Locale;

public final class FloatFormattingKt {
    public static final String formatTwoDecimals(FloatFormattingKt receiver, float value) {
        receiver.getClass();
        return String.format(Locale.getDefault(), "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
    }
}

/*
 * Singleton converter from field text to a Float. Text that does not parse becomes 0.0F, and
 * equality and hashing treat every FloatInputConverter as the same value.
 */
package app.ui.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FloatInputConverter implements InputValueConverter
{
    public static final FloatInputConverter INSTANCE = new FloatInputConverter();

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FloatInputConverter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which accepts any instance of
        // this class.
        return 1089909362;
    }

    @Override
    public final Object invoke(final Object o) {
        final String s = (String) o;
        Intrinsics.checkNotNullParameter(s, "inputValue");
        final Float floatOrNull = StringsKt.toFloatOrNull(s);
        // "3.5" yields 3.5F, while "", "abc" or "3,5" fall back to 0.0F, so a blank field reads as
        // zero.
        return floatOrNull != null ? floatOrNull.floatValue() : 0.0F;
    }

    @Override
    public final String toString() {
        return "FloatInputFieldValueConverter";
    }
}

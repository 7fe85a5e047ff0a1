/*
 * Singleton converter from field text to an Int, giving 0 for any text that does not parse; every
 * IntInputConverter compares equal.
 */
package app.ui.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class IntInputConverter implements InputValueConverter
{
    public static final IntInputConverter INSTANCE = new IntInputConverter();

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntInputConverter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, which accepts any instance of this class.
        return -892352315;
    }

    @Override
    public final Object invoke(final Object o) {
        final String s = (String) o;
        Intrinsics.checkNotNullParameter(s, "inputValue");
        final Integer intOrNull = StringsKt.toIntOrNull(s);
        // "42" gives 42 and "-7" gives -7, while "4.2", "" and "3000000000" (which overflows Int)
        // all give 0.
        return intOrNull != null ? intOrNull.intValue() : 0;
    }

    @Override
    public final String toString() {
        return "IntInputFieldValueConverter";
    }
}

// Stand-in for the Kotlin standard library's string functions (kotlin.text.StringsKt), under the obfuscated names that the code uses; each hands on to the served one.
package s4;

import java.util.List;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** contains(char) */
    public static boolean z0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(CharSequence) */
    public static boolean A0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** drop */
    public static String B0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** indexOf$default(char); bit 1 of mask means startIndex is the default (0). */
    public static int E0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf$default(String); bit 1 of mask means startIndex is the default (0). */
    public static int F0(CharSequence text, String other, int startIndex, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank */
    public static boolean G0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** regionMatches */
    public static boolean J0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** split$default(delimiters), with ignoreCase false and no limit. */
    public static List L0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(char) */
    public static boolean M0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }
}

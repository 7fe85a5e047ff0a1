// Stand-in for the Kotlin standard library's string functions (kotlin.text.StringsKt), under the obfuscated names that the code uses; each hands on to the served one.
package s4;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** regionMatches(String); R8 moved both strings behind the offsets. */
    public static boolean s0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** replace$default, with ignoreCase false. */
    public static String v0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith$default, with ignoreCase false. */
    public static boolean w0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull */
    public static Integer x0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}

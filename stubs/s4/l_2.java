// Stand-in for the Kotlin standard library's string functions (kotlin.text.StringsKt), under the obfuscated name that the code uses.
package s4;

public final class l_2 {
    private l_2() {
    }

    /** toFloatOrNull */
    public static Float n0(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}

// Stand-in for Compose UI text's TextRange (androidx.compose.ui.text), under the name J0.I_2: a range packed in a long; a is equals.
package J0;

public final class I_2 {
    private I_2() {
    }

    /** TextRange.equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }
}

// Stand-in for Compose foundation's KeyboardOptions (androidx.compose.foundation.text), under the name E.c0_2.
package E;

public class c0_2 {
    public c0_2(int capitalization, int keyboardType, int imeAction) {
    }
}

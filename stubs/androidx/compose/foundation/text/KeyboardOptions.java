// Stand-in for Compose foundation's KeyboardOptions (androidx.compose.foundation.text).
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction) {
    }
}

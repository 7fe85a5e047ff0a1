// Stand-in for Compose UI text's TextStyle (androidx.compose.ui.text), under the obfuscated name J0.J.
package J0;

public class J {
}

// Stand-in for Compose UI text's TextStyle (androidx.compose.ui.text), under the name J0.J.
package J0;

public class J {
}

// Stand-in for Compose UI text's TextStyle (androidx.compose.ui.text), under the name g0.n_2.
package g0;

public class n_2 {
}

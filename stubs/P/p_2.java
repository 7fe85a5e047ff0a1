// Stand-in for Jetpack Compose's Composer (androidx.compose.runtime), under the name P.p_2: the one class that is made, below every other spelling.
package P;

public class p_2 extends app.ui.composer.Composer {
}

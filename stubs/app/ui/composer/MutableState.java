// Stand-in for Jetpack Compose's MutableState (androidx.compose.runtime), under the name app.ui.composer.MutableState.
package app.ui.composer;

public interface MutableState extends State, P.X_2 {
}

// Stand-in for Jetpack Compose's State (androidx.compose.runtime), under the name app.ui.composer.State.
package app.ui.composer;

public interface State extends P.Q0_2 {
}

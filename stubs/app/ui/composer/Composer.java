// Stand-in for Jetpack Compose's Composer (androidx.compose.runtime), under the name app.ui.composer.Composer; one class chain with the other spellings.
package app.ui.composer;

public class Composer extends compose.Composer {
}

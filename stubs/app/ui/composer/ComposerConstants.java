// Stand-in for Jetpack Compose's Composer.Empty (androidx.compose.runtime), under the name app.ui.composer.ComposerConstants.
package app.ui.composer;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final SharedInstance EMPTY = P.l_2.a;
}

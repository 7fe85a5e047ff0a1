// Stand-in for Jetpack Compose's Composer.Empty (androidx.compose.runtime), under the truncated name runtime.ComposerConstants.
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = P.l_2.a;
}

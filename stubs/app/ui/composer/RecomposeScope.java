// Stand-in for Jetpack Compose's RecomposeScope (androidx.compose.runtime), under the name app.ui.composer.RecomposeScope.
package app.ui.composer;

public class RecomposeScope {
    /** The restart block the code sets (recomposition here runs from the root, so it is only kept). */
    public Object block;
}

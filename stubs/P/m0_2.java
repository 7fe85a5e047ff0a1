// Stand-in for Jetpack Compose's RecomposeScopeImpl (androidx.compose.runtime), under the name P.m0_2.
package P;

public class m0_2 extends app.ui.composer.RecomposeScope {
    /** The restart block the code sets (recomposition here runs from the root, so it is only kept). */
    public Object d;
}

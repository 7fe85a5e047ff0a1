/*
 * Holds two lambdas built once at class load, wrapping TopBarComposables modes 0 and 1 under fixed
 * keys.
 */
package app.tracker.actions;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogComposables {
    public static final ComposableLambdaImpl firstComposable = new ComposableLambdaImpl(-840258836, TopBarComposables.FIRST, false);
    public static final ComposableLambdaImpl secondComposable = new ComposableLambdaImpl(695563811, TopBarComposables.SECOND, false);
}

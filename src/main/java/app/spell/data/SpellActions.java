/*
 * Holds two shared composable lambdas, addAction and removeAction, each built once when the class
 * initialises.
 */
package app.spell.data;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SpellActions {
    public static final ComposableLambdaImpl addAction;
    static {
        // Each lambda gets its own fixed int key and false as the third argument.
        addAction = new ComposableLambdaImpl(593977001, SpellAction.kindOne, false);

        removeAction = new ComposableLambdaImpl(-1099217674, SpellAction.kindZero, false);
    }


    /**
     * This field has no initializer, so the value assigned in the static block above is the one
     * that stays.
     */
    public static final ComposableLambdaImpl removeAction;

}

/*
 * Holds three shared composable lambdas, and each one wraps a single ButtonContentLambda variant
 * under its own fixed key.
 */
package app.encounter.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogComposables {
    public static final ComposableLambdaImpl deleteButtonLambda;
    public static final ComposableLambdaImpl healButtonLambda;
    public static final ComposableLambdaImpl damageButtonLambda;

    static {
        deleteButtonLambda = new ComposableLambdaImpl(1182980687, ButtonContentLambda.INSTANCE, false);
        healButtonLambda = new ComposableLambdaImpl(1307278964, ButtonContentLambda.editVariant, false);
        // damageButtonLambda wraps variant 1, whose body expects an initiative entry rather than a
        // row scope as its first argument.
        damageButtonLambda = new ComposableLambdaImpl(129940477, ButtonContentLambda.legendaryVariant, false);
    }
}

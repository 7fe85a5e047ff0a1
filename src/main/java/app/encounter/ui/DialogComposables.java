package app.encounter.ui;

import composable.ComposableBlock;

public abstract class DialogComposables {
    /**
     * These fields pair with ButtonContentLambda variants as built below: delete uses variant 0,
     * heal uses variant 2 and damage uses variant 1.
     */
    public static final ComposableBlock deleteButtonLambda;
    public static final ComposableBlock healButtonLambda;
    public static final ComposableBlock damageButtonLambda;

    static {
        deleteButtonLambda = new ComposableBlock(1182980687, ButtonContentLambda.INSTANCE, false);
        healButtonLambda = new ComposableBlock(1307278964, ButtonContentLambda.editVariant, false);
        damageButtonLambda = new ComposableBlock(129940477, ButtonContentLambda.legendaryVariant, false);
    }
}

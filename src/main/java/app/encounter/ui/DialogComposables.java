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
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.INSTANCE;
        deleteButtonLambda = new ComposableBlock(1182980687, buttonContentLambda, false);
        ButtonContentLambda editContentLambda = ButtonContentLambda.editVariant;
        healButtonLambda = new ComposableBlock(1307278964, editContentLambda, false);
        ButtonContentLambda legendaryContentLambda = ButtonContentLambda.legendaryVariant;
        damageButtonLambda = new ComposableBlock(129940477, legendaryContentLambda, false);
    }
}

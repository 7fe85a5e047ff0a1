package app.spell.data;

public abstract class SpellActions {
    public static final X.a_2 addAction;
    static {
        // addAction wraps kindOne and removeAction wraps kindZero; both draw the same way.
        X.a_2 addLambda = new X.a_2(593977001, SpellAction.kindOne, false);
        addAction = addLambda;

        X.a_2 removeLambda = new X.a_2(-1099217674, SpellAction.kindZero, false);
        removeAction = removeLambda;
    }


    public static final X.a_2 removeAction;

}

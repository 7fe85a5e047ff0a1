package app.spell.data;

public abstract class SpellActions {
    public static final X.a_2 addAction;
    static {
        // addAction wraps kindOne and removeAction wraps kindZero; both draw the same way.
        addAction = new X.a_2(593977001, SpellAction.kindOne, false);

        removeAction = new X.a_2(-1099217674, SpellAction.kindZero, false);
    }


    public static final X.a_2 removeAction;

}

package app.tracker.ui;

import X.a_2;

/**
 * Shared content instances, built once when the class loads. Callers reuse the same object on
 * every pass instead of wrapping a new lambda.
 */
public abstract class SpellListComposables {
    public static final a_2 confirmButtonContent;
    public static final a_2 cancelButtonContent;
    public static final a_2 removeButtonContent;
    public static final a_2 secondaryButtonContent;
    public static final a_2 dismissButtonContent;
    public static final a_2 helpButtonContent;
    public static final a_2 closeButtonContent;

    static {
        confirmButtonContent = new a_2(1922562917, IconLambda.INSTANCE_2, false);
        cancelButtonContent = new a_2(-1633760420, IconLambda.INSTANCE_0, false);
        removeButtonContent = new a_2(-1497256415, ButtonLabelLambda.INSTANCE_0, false);
        secondaryButtonContent = new a_2(126466427, IconLambda.INSTANCE_1, false);
        dismissButtonContent = new a_2(-2128256980, ButtonLabelLambda.INSTANCE_2, false);
        helpButtonContent = new a_2(-1785437487, ButtonLabelLambda.INSTANCE_1, false);
        closeButtonContent = new a_2(-802883011, ButtonLabelLambda.INSTANCE_3, false);
    }
}

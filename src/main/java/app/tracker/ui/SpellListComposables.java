/*
 * Builds seven ComposableLambdaImpl wrappers once, in the static initializer. Each wrapper pairs a
 * fixed integer key with one shared IconLambda or ButtonLabelLambda instance, so every use refers
 * to the same objects.
 */
package app.tracker.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SpellListComposables {
    public static final ComposableLambdaImpl confirmButtonContent;
    public static final ComposableLambdaImpl cancelButtonContent;
    public static final ComposableLambdaImpl removeButtonContent;
    public static final ComposableLambdaImpl secondaryButtonContent;
    public static final ComposableLambdaImpl dismissButtonContent;
    public static final ComposableLambdaImpl helpButtonContent;
    /**
     * Wraps the count kind of ButtonLabelLambda, which takes an int rather than a RowScope;
     * showSelectSpellSlotDialog passes this wrapper to V0.i.F.
     */
    public static final ComposableLambdaImpl closeButtonContent;

    static {
        // Wraps IconLambda kind 2, the second drawable; cancelButtonContent below wraps kind 0,
        // the first.
        confirmButtonContent = new ComposableLambdaImpl(1922562917, IconLambda.INSTANCE_2, false);
        cancelButtonContent = new ComposableLambdaImpl(-1633760420, IconLambda.INSTANCE_0, false);
        removeButtonContent = new ComposableLambdaImpl(-1497256415, ButtonLabelLambda.INSTANCE_0, false);
        secondaryButtonContent = new ComposableLambdaImpl(126466427, IconLambda.INSTANCE_1, false);
        dismissButtonContent = new ComposableLambdaImpl(-2128256980, ButtonLabelLambda.INSTANCE_2, false);
        helpButtonContent = new ComposableLambdaImpl(-1785437487, ButtonLabelLambda.INSTANCE_1, false);
        closeButtonContent = new ComposableLambdaImpl(-802883011, ButtonLabelLambda.INSTANCE_3, false);
    }
}

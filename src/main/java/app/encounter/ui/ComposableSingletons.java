/*
 * Holds one shared ComposableLambdaImpl per icon content from IconComposables. Each is built once,
 * when the class is initialised, so every caller reuses the same instance instead of creating a
 * new wrapper on each composition. Each wrapper pairs a fixed integer key with its IconComposables
 * content and passes false as the third constructor argument. EntryCard passes the check, edit,
 * arrow, add and default wrappers to o1_2.g.
 */
package app.encounter.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl menuIconLambda = new ComposableLambdaImpl(289172444, IconComposables.MenuIconVariant, false);
    public static final ComposableLambdaImpl listIconLambda = new ComposableLambdaImpl(1596587603, IconComposables.ListIconVariant, false);
    public static final ComposableLambdaImpl playArrowIconLambda = new ComposableLambdaImpl(-1691457004, IconComposables.PlayArrowIcon, false);
    public static final ComposableLambdaImpl forwardIconLambda = new ComposableLambdaImpl(-684534315, IconComposables.ForwardIconVariant, false);
    public static final ComposableLambdaImpl deleteIconLambda = new ComposableLambdaImpl(322388374, IconComposables.DeleteIconVariant, false);
    public static final ComposableLambdaImpl closeIconLambda = new ComposableLambdaImpl(1329311063, IconComposables.CloseIconVariant, false);
    public static final ComposableLambdaImpl checkIconLambda = new ComposableLambdaImpl(-657564239, IconComposables.CheckIconVariant, false);
    public static final ComposableLambdaImpl editIconLambda = new ComposableLambdaImpl(374089768, IconComposables.EditIconVariant, false);
    public static final ComposableLambdaImpl arrowIconLambda = new ComposableLambdaImpl(-2008967640, IconComposables.ArrowIconVariant, false);
    public static final ComposableLambdaImpl addIconLambda = new ComposableLambdaImpl(1568055007, IconComposables.AddIconVariant, false);
    /**
     * EntryCard draws this wrapper on every card, after the optional buttons and outside the
     * compact-mode and health checks.
     */
    public static final ComposableLambdaImpl defaultIconLambda = new ComposableLambdaImpl(779233366, IconComposables.DefaultIconVariant, false);
}

/*
 * Shared dialog lambdas, each built once with a fixed key. Three wrap TopBarComposables modes 4, 2
 * and 3. The confirm and cancel lambdas wrap TextButtonComposables SECOND, which shows the add
 * label, and FIRST, which shows the save label.
 */
package app.tracker.actions;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TrackerDialogLambdas {
    public static final ComposableLambdaImpl sectionLambda =
            new ComposableLambdaImpl(-758618163, TopBarComposables.FIFTH, false);

    public static final ComposableLambdaImpl titleLambda =
            new ComposableLambdaImpl(-1707768316, TopBarComposables.THIRD, false);

    public static final ComposableLambdaImpl subtitleLambda =
            new ComposableLambdaImpl(-610450427, TopBarComposables.FOURTH, false);

    public static final ComposableLambdaImpl confirmButtonLambda =
            new ComposableLambdaImpl(-516691518, TextButtonComposables.SECOND, false);

    public static final ComposableLambdaImpl cancelButtonLambda =
            new ComposableLambdaImpl(-1343907349, TextButtonComposables.FIRST, false);
}

/*
 * Keeps one shared ComposableLambdaImpl for each stateless percent-sign and button-label renderer,
 * each built with its own integer key and false.
 */
package app.tracker.dialogs;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas
{
    /**
     * Reading the PercentTextContent or TextButtonLabel statics here first initializes that class,
     * whose static setup creates the instances, so the wrapped blocks are never null.
     */
    public static final ComposableLambdaImpl percentLambdaTertiary = new ComposableLambdaImpl(395595255, PercentTextContent.percentTertiary, false);
    public static final ComposableLambdaImpl percentLambdaPrimary = new ComposableLambdaImpl(-1145606261, PercentTextContent.percentPrimary, false);
    public static final ComposableLambdaImpl labelLambdaQuaternary = new ComposableLambdaImpl(1765917343, TextButtonLabel.labelQuaternary, false);
    public static final ComposableLambdaImpl labelLambdaSecondary = new ComposableLambdaImpl(-550727216, TextButtonLabel.labelSecondary, false);
    public static final ComposableLambdaImpl labelLambdaPrimary = new ComposableLambdaImpl(-1407323975, TextButtonLabel.labelPrimary, false);
    public static final ComposableLambdaImpl percentLambdaSecondary = new ComposableLambdaImpl(-1825954410, PercentTextContent.percentSecondary, false);
    public static final ComposableLambdaImpl labelLambdaTertiary = new ComposableLambdaImpl(1680231742, TextButtonLabel.labelTertiary, false);
}

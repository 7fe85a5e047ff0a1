package app.tracker.dialogs;

import composables.ComposableBlock;

/**
 * Static holder that pairs each shared content instance with a fixed integer key. Every use
 * receives the same block object, and no two blocks share a key.
 */
public abstract class ComposableLambdas
{
    public static final ComposableBlock percentLambdaTertiary = new ComposableBlock(395595255, PercentTextContent.percentTertiary, false);
    public static final ComposableBlock percentLambdaPrimary = new ComposableBlock(-1145606261, PercentTextContent.percentPrimary, false);
    public static final ComposableBlock labelLambdaQuaternary = new ComposableBlock(1765917343, TextButtonLabel.labelQuaternary, false);
    public static final ComposableBlock labelLambdaSecondary = new ComposableBlock(-550727216, TextButtonLabel.labelSecondary, false);
    public static final ComposableBlock labelLambdaPrimary = new ComposableBlock(-1407323975, TextButtonLabel.labelPrimary, false);
    public static final ComposableBlock percentLambdaSecondary = new ComposableBlock(-1825954410, PercentTextContent.percentSecondary, false);
    public static final ComposableBlock labelLambdaTertiary = new ComposableBlock(1680231742, TextButtonLabel.labelTertiary, false);
}

package app.tracker.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The spell-list dialog's shared content: the "prepared" label. */
public abstract class DialogLambdas {
    public static final ComposableLambdaImpl CONTENT = new ComposableLambdaImpl(-1285412470, IconLambda.INSTANCE_1, false);
}

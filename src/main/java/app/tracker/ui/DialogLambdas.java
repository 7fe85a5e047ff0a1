package app.tracker.ui;

/** The spell-list dialog's shared content: the "prepared" label. */
public abstract class DialogLambdas {
    public static final X.a_2 CONTENT = new X.a_2(-1285412470, IconLambda.INSTANCE_1, false);
}

package app.tracker.actions;

/**
 * Dialog slot contents. The confirm lambda wraps the add label (mode 1), and the cancel lambda
 * wraps the save label (mode 0).
 */
public abstract class TrackerDialogLambdas {
    public static final X.a_2 sectionLambda =
            new X.a_2(-758618163, TopBarComposables.FIFTH, false);

    public static final X.a_2 titleLambda =
            new X.a_2(-1707768316, TopBarComposables.THIRD, false);

    public static final X.a_2 subtitleLambda =
            new X.a_2(-610450427, TopBarComposables.FOURTH, false);

    public static final X.a_2 confirmButtonLambda =
            new X.a_2(-516691518, TextButtonComposables.SECOND, false);

    public static final X.a_2 cancelButtonLambda =
            new X.a_2(-1343907349, TextButtonComposables.FIRST, false);
}

package app.tracker.actions;

/**
 * Holders for two shared top-bar icon instances: mode 0 and mode 1.
 */
public abstract class DialogComposables {
    public static final X.a_2 firstComposable = new X.a_2(-840258836, TopBarComposables.FIRST, false);
    public static final X.a_2 secondComposable = new X.a_2(695563811, TopBarComposables.SECOND, false);
}

package app.encounter.ui;

/**
 * Built once at class load, so every user shares the same instance instead of making a new one per
 * call. Each pairs a fixed integer with one IconComposables entry. The field names need not
 * describe the buttons that use them.
 */
public abstract class ComposableSingletons {
    public static final X.a_2 menuIconLambda = new X.a_2(289172444, IconComposables.MenuIconVariant, false);
    public static final X.a_2 listIconLambda = new X.a_2(1596587603, IconComposables.ListIconVariant, false);
    public static final X.a_2 playArrowIconLambda = new X.a_2(-1691457004, IconComposables.PlayArrowIcon, false);
    public static final X.a_2 forwardIconLambda = new X.a_2(-684534315, IconComposables.ForwardIconVariant, false);
    public static final X.a_2 deleteIconLambda = new X.a_2(322388374, IconComposables.DeleteIconVariant, false);
    public static final X.a_2 closeIconLambda = new X.a_2(1329311063, IconComposables.CloseIconVariant, false);
    public static final X.a_2 checkIconLambda = new X.a_2(-657564239, IconComposables.CheckIconVariant, false);
    public static final X.a_2 editIconLambda = new X.a_2(374089768, IconComposables.EditIconVariant, false);
    public static final X.a_2 arrowIconLambda = new X.a_2(-2008967640, IconComposables.ArrowIconVariant, false);
    public static final X.a_2 addIconLambda = new X.a_2(1568055007, IconComposables.AddIconVariant, false);
    public static final X.a_2 defaultIconLambda = new X.a_2(779233366, IconComposables.DefaultIconVariant, false);
}

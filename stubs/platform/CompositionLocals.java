// Stand-in for Compose UI's platform CompositionLocals, under the name that the code uses.
package platform;

public abstract class CompositionLocals {
    public static final P.R0_2 LocalGraphicsContext = new P.R0_2(() -> null);
    public static final P.R0_2 LocalScrollCaptureInProgress = new P.R0_2(() -> Boolean.FALSE);
    public static final P.R0_2 LocalLayoutDirection = new P.R0_2(() -> common.LayoutDirection.Ltr);
}

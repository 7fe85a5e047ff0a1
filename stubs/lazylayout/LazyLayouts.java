// Stand-in for Compose foundation's LazyLayout composable, under the name that the code uses.
package lazylayout;

public abstract class LazyLayouts {
    public static void LazyLayout(Object itemProvider, modifiers.Modifier modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
    }
}

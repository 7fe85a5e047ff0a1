// Stand-in for Compose foundation's LazyLayout composable, under the name that the code uses.
package lazylayout;

import androidx.compose.ui.Modifier;

public abstract class LazyLayouts {
    public static void LazyLayout(Object itemProvider, Modifier modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
    }
}

// Stand-in for Material3's TopAppBar (androidx.compose.material3), under the name M.n_2: composes title, navigation icon and actions.
package M;

public final class n_2 {
    private n_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object composer, int changed) {
        compose.Ui.container(composer, 1041, "TopAppBar", modifier, navigationIcon, title, actions);
    }
}

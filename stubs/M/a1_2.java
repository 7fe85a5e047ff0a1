// Stand-in for Material3's ListItem (androidx.compose.material3), under the name M.a1_2: composes its parts.
package M;

public final class a1_2 {
    private a1_2() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, tonalElevation, shadowElevation, composer, changed, mask)... */
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading, float tonalElevation,
            float shadowElevation, Object composer, int changed, int mask) {
        compose.Ui.container(composer, 1021, "ListItem", modifier, overline, leading, headline, supporting);
    }
}

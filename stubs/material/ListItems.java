// Stand-in for Material3's ListItem (androidx.compose.material3), under the truncated name material.ListItems: composes its parts.
package material;

public final class ListItems {
    private ListItems() {
    }

    /** ListItem(headline, modifier, overline, supporting, leading, tonalElevation, shadowElevation, composer, changed, mask). */
    public static void listItem(Object headline, Object modifier, Object overline, Object supporting, Object leading, float tonalElevation,
            float shadowElevation, Object composer, int changed, int mask) {
        compose.Ui.container(composer, 1022, "ListItem", modifier, overline, leading, headline, supporting);
    }
}

// Stand-in for Material3's MaterialTheme values (colour scheme), under the truncated name material.ThemeValues.
package material;

public class ThemeValues {
    public final M.W_2 colorScheme = new M.W_2();
}

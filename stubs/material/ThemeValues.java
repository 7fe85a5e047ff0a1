// Stand-in for Material3's MaterialTheme values (colour scheme, typography), under the truncated name material.ThemeValues.
package material;

public class ThemeValues {
    public final M.W_2 colorScheme = new M.W_2();
    public final M.o3_2 typography = new M.o3_2();
}

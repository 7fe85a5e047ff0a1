// Stand-in for Material3's MaterialTheme lookup, under the truncated name material.ThemeLookup.
package material;

public final class ThemeLookup {
    private ThemeLookup() {
    }

    public static ThemeValues current(Object composer) {
        return new ThemeValues();
    }
}

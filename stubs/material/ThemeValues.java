// Stand-in for Material3's MaterialTheme values (colour scheme), under the truncated name material.ThemeValues.
package material;

import androidx.compose.material3.ColorScheme;

public class ThemeValues {
    public final ColorScheme colorScheme = new ColorScheme();
}

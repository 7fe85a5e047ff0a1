// Stand-in for Material3's LocalColorScheme (androidx.compose.material3), under the name M.Y_2.
package M;

import androidx.compose.material3.ColorScheme;

public final class Y_2 {
    private Y_2() {
    }

    public static final P.R0_2 a = new P.R0_2(ColorScheme::new);
}

// Stand-in for Material3's LocalColorScheme, under the truncated name material.PaletteLocals.
package material;

public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final P.R0_2 LOCAL_PALETTE = new P.R0_2(androidx.compose.material3.ColorScheme::new);
}

// Stand-in for Material3's ColorScheme (androidx.compose.material3); colours are plain longs.
package androidx.compose.material3;

public class ColorScheme {
    public long contentColor;
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
}

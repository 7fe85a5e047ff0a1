// Stand-in for Material3's ColorScheme (androidx.compose.material3), under the name M.W_2; colours are plain longs.
package M;

public class W_2 extends material.InitiativeEntryDao {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
}

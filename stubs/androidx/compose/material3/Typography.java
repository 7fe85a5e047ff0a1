// Stand-in for Material3's Typography (androidx.compose.material3); styles are plain TextStyle objects.
package androidx.compose.material3;

public class Typography {
    public final J0.J a = new J0.J(), b = new J0.J(), c = new J0.J(), d = new J0.J(), e = new J0.J(), f = new J0.J(), g = new J0.J(),
            h = new J0.J(), i = new J0.J(), j = new J0.J(), k = new J0.J(), l = new J0.J(), m = new J0.J(), n = new J0.J(), o = new J0.J();
}

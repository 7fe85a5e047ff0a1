// Stand-in for Compose UI's Dp (androidx.compose.ui.unit) as a boxed value, under the name V0.h_2: m is the value in dp.
package V0;

public final class h_2 {
    public final float m;

    public h_2(float value) {
        this.m = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Float.compare(((h_2) other).m, m) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(m);
    }

    @Override
    public String toString() {
        return m + ".dp";
    }
}

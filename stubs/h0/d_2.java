// Stand-in for Compose UI geometry's Rect, under the name h0.d_2.
package h0;

public class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}

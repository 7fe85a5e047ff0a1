// Stand-in for Compose UI graphics' Painter, under the name n0.b_2.
package n0;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}

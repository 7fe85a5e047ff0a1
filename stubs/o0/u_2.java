// Stand-in for Compose UI's PathNode.RelativeLineTo, under the name o0.u_2.
package o0;

public class u_2 {
    public final float x;
    public final float y;

    public u_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

// Stand-in for Compose UI's PathNode.MoveTo, under the name o0.n_2.
package o0;

public class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

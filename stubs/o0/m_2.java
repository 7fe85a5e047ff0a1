// Stand-in for Compose UI's PathNode.LineTo, under the name o0.m_2.
package o0;

public class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

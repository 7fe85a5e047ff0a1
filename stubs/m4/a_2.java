// Stand-in for kotlin-reflect's ApproximationBounds, under the name that the code uses.
package m4;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in for a merged Runnable of Compose UI (posts translation responses to the view), under the name that the code uses.
package C1;

public class K implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public K(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
    }
}

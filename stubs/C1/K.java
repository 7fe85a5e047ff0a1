// Stand-in for a merged Runnable of Compose UI (posts translation responses to the view), under the name that the code uses.
package C1;

public class K implements Runnable {
    public K(int kind, Object a, Object b) {
    }

    @Override
    public void run() {
    }
}

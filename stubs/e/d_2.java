// Stand-in for androidx.activity's ActivityResultRegistry launcher, under the name that the code uses.
package e;

public class d_2 {
    /** The registry: request codes by key, keys being launched, and the launch call. */
    public static class Registry {
        public final java.util.Map b = new java.util.HashMap();
        public final java.util.List d = new java.util.ArrayList();

        public void b(int requestCode, V0.f_2 contract, Object input) {
        }
    }

    public Registry a;
    public String b;
    public V0.f_2 c;
}

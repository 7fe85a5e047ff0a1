// Stand-in for kotlin-reflect's JvmPackageScope, under the name that the code uses.
package F3;

public class d_2 {
    /** Holder of the module components. */
    public static class Components {
        public Object o;
    }

    /** Package fragment with its part classes. */
    public static class Fragment {
        public java.util.Map u;
    }

    public Components b;
    public Fragment c;
}

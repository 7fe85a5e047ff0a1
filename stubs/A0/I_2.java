// Stand-in for Compose UI's LayoutNode (its layout delegate and passes), under the name that the code uses.
package A0;

public class I_2 {
    /** AlignmentLines */
    public static class Lines {
        public boolean d;
        public boolean e;
    }

    /** MeasurePassDelegate */
    public static class Pass {
        public boolean I;
        public int s;
        public int t_3 = Integer.MAX_VALUE;
        public boolean F;
        public int w;
        public final Lines G = new Lines();

        public void j0() {
        }
    }

    /** LookaheadPassDelegate */
    public static class Lookahead {
        public boolean F;
    }

    /** LayoutNodeLayoutDelegate */
    public static class Delegate {
        public final Pass r = new Pass();
        public Lookahead s;
    }

    /** A vector of children: m holds them, o counts them. */
    public static class Children {
        public Object[] m = new Object[0];
        public int o;
    }

    public final Delegate I = new Delegate();

    /** placeOrder */
    public int t() {
        return I.r.s;
    }

    public Children v() {
        return new Children();
    }

    public void K() {
    }

    public void y() {
    }
}

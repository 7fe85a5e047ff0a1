// Stand-in for Compose UI's LayoutNode measure pass owner, under the name that the code uses.
package A0;

public class P_2 {
    /** Layout state: k counts places, a is the owning node. */
    public static class State {
        public int k;
        public I_2 a = new I_2();
    }

    /** Inner coordinator. */
    public static class Coordinator {
        public Placer n0() {
            return new Placer();
        }
    }

    /** Placement scope. */
    public static class Placer {
        public void b() {
        }
    }

    public State T = new State();

    public Coordinator N() {
        return new Coordinator();
    }
}

// Stand-in for Compose UI's NodeCoordinator, under the name that the code uses.
package A0;

public class j0_2 {
    /** The layer of a coordinator. */
    public static class Layer {
        public void K0() {
        }
    }

    public Layer z;
}

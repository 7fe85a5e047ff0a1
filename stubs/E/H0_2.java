// Stand-in for Compose foundation's scroll axis state, under the name that the code uses.
package E;

public class H0_2 {
    public H0_2(Object orientation, float value) {
    }
}

// Stand-in for Compose foundation's context menu gesture lambda, under the name that the code uses.
package v;

public class c_2 {
    public c_2(l_2 state, Object continuation) {
    }
}

// Stand-in for Compose runtime's SaveableStateRegistryImpl, under the name that the code uses.
package A;

public class l0_2 {
    public l0_2(Y.i parent, java.util.Map<String, java.util.List<Object>> restored) {
    }
}

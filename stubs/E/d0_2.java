// Stand-in for Compose foundation's state holder with a derived value, under the name that the code uses.
package E;

public class d0_2 {
    public Object d() {
        return null;
    }
}

// Stand-in for kotlin-reflect's receiver value base (constructor with a type, g()), under the name that the code uses.
package K3;

public class c_2 {
    private final Object type;

    /** A receiver value of the given type. */
    public c_2(Object type) {
        this.type = type;
    }

    /** The receiver value's type. */
    public Object g() {
        return type;
    }
}

// Stand-in for kotlin-reflect's property array of a lazy package fragment, under the name that the code uses.
package F3;

public abstract class r_2 {
    public static final Object[] y = new Object[1];
}

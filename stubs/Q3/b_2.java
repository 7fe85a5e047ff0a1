// Stand-in for kotlin-reflect's ClassId factory, under the name that the code uses.
package Q3;

public abstract class b_2 {
    public static Object j(Object fqName) { return fqName; }
}

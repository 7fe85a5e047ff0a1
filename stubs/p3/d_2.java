// Stand-in for kotlin-reflect's set of mapped companion class names, under the name that the code uses.
package p3;

public abstract class d_2 {
    public static final java.util.Set a = new java.util.HashSet();
}

// Stand-in for kotlin-reflect's annotation argument names, under the name that the code uses.
package C3;

public abstract class d_2 {
    public static final Object b = "value";
    public static final Object c = "allowedTargets";
}

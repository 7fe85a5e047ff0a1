// Stand-in for kotlin-reflect's JavaAnnotationTargetMapper, under the name that the code uses.
package C3;

public abstract class f_2 {
    public static final java.util.Map b = new java.util.HashMap();

    public static Object a(Object argument) { return null; }
}

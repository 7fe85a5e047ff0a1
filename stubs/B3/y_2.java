// Stand-in for kotlin-reflect's JvmAnnotationNames, under the name that the code uses.
package B3;

public abstract class y_2 {
    public static final Object a = "kotlin.Metadata";
    public static final Object o = "kotlin.jvm.internal.SourceDebugExtension";
}

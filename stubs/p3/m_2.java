// Stand-in for kotlin-reflect's built-in names, under the name that the code uses.
package p3;

public abstract class m_2 {
    public static final Object v = "kotlin.annotation.AnnotationTarget";
}

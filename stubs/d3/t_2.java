// Stand-in for the Kotlin standard library's Ref.FloatRef (kotlin.jvm.internal.Ref), under the name that the code uses: m is the element.
package d3;

public final class t_2 implements java.io.Serializable {
    public float m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}

// Stand-in for the Kotlin standard library's Ref.BooleanRef (kotlin.jvm.internal.Ref), under the name that the code uses: m is the element.
package d3;

public final class s_2 implements java.io.Serializable {
    public boolean m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}

// Stand-in for kotlinx.serialization's descriptor annotation helper, under the name that the code uses.
package H4;

public abstract class M_2 {
    public static Object d(F4.g_2 descriptor, Object annotations) {
        return descriptor;
    }
}

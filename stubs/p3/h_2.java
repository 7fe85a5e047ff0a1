// Stand-in for kotlin-reflect's KotlinBuiltIns, under the name that the code uses.
package p3;

public class h_2 {
    public static boolean E(h4.v_2 type) { return false; }
    public static boolean x(h4.v_2 type) { return false; }

    public static void a(int code) {
        throw new IllegalArgumentException("Argument for @NotNull parameter must not be null (" + code + ")");
    }

    public h4.z_2 n() { return null; }
    public h4.z_2 o() { return null; }
}

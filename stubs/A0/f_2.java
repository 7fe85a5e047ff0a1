// Stand-in for Compose UI's node invalidation helpers (invalidateDraw, invalidateMeasurement, invalidateSemantics), under the name that the code uses.
package A0;

public abstract class f_2 {
    public static void n(Object node) {
    }

    public static void o(Object node) {
    }

    public static void p(Object node) {
    }
}

// Stand-in for Compose foundation-layout's BoxKt (box measure policy, Box), under the name y.o_2.
package y;

public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static y0.E_2 e(Object alignment, boolean propagateMinConstraints) {
        return new Q_2();
    }

    /** Box(modifier, composer, changed): an empty box. */
    public static void a(Object modifier, Object composer, int changed) {
    }
}

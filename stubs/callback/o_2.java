// Stand-in for the Kotlin standard library's Function3 (kotlin.jvm.functions.Function3), under the truncated name that the code uses: v is invoke. c3.o_2 extends it, so every c3.o_2 is also this (and a callback.TriFunction).
package callback;

public interface o_2 extends TriFunction {
    Object v(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return v(p0, p1, p2);
    }

    @Override
    default Object apply3(Object p0, Object p1, Object p2) {
        return v(p0, p1, p2);
    }
}

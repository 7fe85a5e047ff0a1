// Stand-in for the Kotlin standard library's Function2 (kotlin.jvm.functions.Function2), under the truncated name that the code uses: w is invoke. c3.n_2 extends it, so every c3.n_2 is also this (and a functions.Function2 and a callback.BiFunction).
package callback;

public interface n_2 extends functions.Function2 {
    Object w(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return w(p0, p1);
    }

    @Override
    default Object apply2(Object p0, Object p1) {
        return w(p0, p1);
    }
}

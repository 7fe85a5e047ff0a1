// Stand-in for the Kotlin standard library's Function2 (kotlin.jvm.functions.Function2), under the truncated name that the code uses: apply2 is invoke. c3.n_2 extends it, so every c3.n_2 is also this. An implementor overrides apply2 or invoke.
package callback;

public interface BiFunction extends O2.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object apply2(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    default Object invoke(Object p0, Object p1) {
        return apply2(p0, p1);
    }
}

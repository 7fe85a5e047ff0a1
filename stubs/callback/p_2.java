// Stand-in for the Kotlin standard library's Function4 (kotlin.jvm.functions.Function4), under the truncated name that the code uses: t is invoke. c3.p_2 extends it, so every c3.p_2 is also this.
package callback;

public interface p_2 extends O2.e_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object t(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return t(p0, p1, p2, p3);
    }
}

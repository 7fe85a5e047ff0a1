// Stand-in for the Kotlin standard library's Function4 (kotlin.jvm.functions.Function4), under the name that the code uses: t is invoke. c3.p_2 extends it, so every c3.p_2 is also a Function4.
package callback;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object t(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return t(p0, p1, p2, p3);
    }
}

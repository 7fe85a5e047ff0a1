// Stand-in for the Kotlin standard library's Function3 (kotlin.jvm.functions.Function3), under the truncated name that the code uses: apply3 is invoke. c3.o_2 extends it, so every c3.o_2 is also this. An implementor overrides apply3 or invoke.
package callback;

public interface TriFunction extends O2.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object apply3(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return apply3(p0, p1, p2);
    }
}

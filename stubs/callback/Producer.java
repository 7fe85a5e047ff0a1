// Stand-in for the Kotlin standard library's Function0 (kotlin.jvm.functions.Function0), under the truncated name that the code uses: produce() is invoke(). c3.a_2 extends it, so every c3.a_2 is also this. An implementor overrides produce or invoke.
package callback;

public interface Producer extends O2.e_2, kotlin.jvm.functions.Function0<Object> {
    default Object produce() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return produce();
    }
}

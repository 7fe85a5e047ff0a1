// Stand-in for the Kotlin standard library's Function0 (kotlin.jvm.functions.Function0), under the truncated name that the code uses: f() is invoke(). c3.a_2 extends it, so every c3.a_2 is also this (and a stdlib.Function0 and a callback.Producer).
package callback;

public interface a_2 extends stdlib.Function0 {
    Object f();

    @Override
    default Object invoke() {
        return f();
    }

    @Override
    default Object produce() {
        return f();
    }
}

// Stand-in for the Kotlin standard library's Function0 (kotlin.jvm.functions.Function0), under the name that the code uses: f() is invoke(). c3.a_2 extends it, so every c3.a_2 is also a Function0.
package callback;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object f();

    @Override
    default Object invoke() {
        return f();
    }
}

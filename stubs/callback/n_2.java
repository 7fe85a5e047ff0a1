// Stand-in for the Kotlin standard library's Function2 (kotlin.jvm.functions.Function2), under the name that the code uses: w is invoke. c3.n_2 extends it, so every c3.n_2 is also a Function2.
package callback;

import kotlin.jvm.functions.Function2;

public interface n_2 extends Function2<Object, Object, Object> {
    Object w(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return w(p0, p1);
    }
}

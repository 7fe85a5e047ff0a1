// Stand-in for the Kotlin standard library's Function3 (kotlin.jvm.functions.Function3), under the name that the code uses: v is invoke. c3.o_2 extends it, so every c3.o_2 is also a Function3.
package callback;

import kotlin.jvm.functions.Function3;

public interface o_2 extends Function3<Object, Object, Object, Object> {
    Object v(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return v(p0, p1, p2);
    }
}

package c3;

import kotlin.Function;
import kotlin.jvm.functions.Function3;

public interface o_2 extends Function<Object>, Function3<Object, Object, Object, Object> {
    /**
     * Adds invoke, which takes three Object arguments and returns Object.
     */
    Object invoke(Object p0, Object p1, Object p2);
}

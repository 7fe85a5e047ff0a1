package c3;

import kotlin.Function;
import kotlin.jvm.functions.Function4;

public interface p_2 extends Function<Object>, Function4<Object, Object, Object, Object, Object> {
    /**
     * Adds invoke, which takes four Object arguments and returns Object.
     */
    Object invoke(Object p0, Object p1, Object p2, Object p3);
}

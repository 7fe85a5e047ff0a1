package c3;

import kotlin.Function;

public interface p_2 extends Function<Object>, callback.p_2 {
    /**
     * Adds t, which takes four Object arguments and returns Object.
     */
    Object t(Object p0, Object p1, Object p2, Object p3);
}

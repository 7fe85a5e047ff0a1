package c3;

import kotlin.Function;

public interface o_2 extends Function<Object>, callback.o_2 {
    /**
     * Adds v, which takes three Object arguments and returns Object.
     */
    Object v(Object p0, Object p1, Object p2);
}

package c3;

import kotlin.Function;

public interface n_2 extends Function<Object>, callback.n_2 {
    /**
     * Adds w, which takes two Object arguments and returns Object.
     */
    Object w(Object p0, Object p1);
}

package c3;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

public interface n_2 extends Function<Object>, Function2<Object, Object, Object> {
    /**
     * Adds invoke, which takes two Object arguments and returns Object.
     */
    Object invoke(Object p0, Object p1);
}

package c3;

import kotlin.Function;
import kotlin.jvm.functions.Function0;

/**
 * Extends Function and adds invoke, which takes no arguments and returns Object.
 */
public interface a_2 extends Function<Object>, Function0<Object> {
    Object invoke();
}

package c3;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

/**
 * Extends Function and Function1: invoke takes one Object
 * argument and returns Object.
 */
public interface k_2 extends Function<Object>, Function1<Object, Object> {
}

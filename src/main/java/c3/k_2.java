package c3;

import kotlin.Function;

/**
 * Extends Function and callback.k_2 (kotlin.jvm.functions.Function1): invoke takes one Object
 * argument and returns Object.
 */
public interface k_2 extends Function<Object>, callback.k_2 {
}

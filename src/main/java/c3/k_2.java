package c3;

/**
 * Extends O2.e_2 and callback.k_2 (kotlin.jvm.functions.Function1): invoke takes one Object
 * argument and returns Object.
 */
public interface k_2 extends O2.e_2, callback.k_2 {
}

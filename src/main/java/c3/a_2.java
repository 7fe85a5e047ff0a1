package c3;

import kotlin.Function;

/**
 * Extends Function and adds f, which takes no arguments and returns Object.
 */
public interface a_2 extends Function<Object>, callback.a_2 {
    Object f();
}

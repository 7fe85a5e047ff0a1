package c3;

import kotlin.Function;

/**
 * Declares no members of its own beyond those of Function.
 */
public interface r_2 extends Function<Object> {
}

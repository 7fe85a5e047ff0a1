package c3;

import kotlin.Function;

/**
 * Declares no members of its own beyond those of Function.
 */
public interface t_2 extends Function<Object> {
}

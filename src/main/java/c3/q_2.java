/*
 * Declares e, which takes four Objects and an Integer, returning Object.
 */
package c3;

import kotlin.Function;

public interface q_2 extends Function<Object> {
    Object e(Object p0, Object p1, Object p2, Object p3, Integer p4);
}

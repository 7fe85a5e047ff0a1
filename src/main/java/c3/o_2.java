package c3;

public interface o_2 extends O2.e_2, callback.o_2 {
    /**
     * Adds v, which takes three Object arguments and returns Object.
     */
    Object v(Object p0, Object p1, Object p2);
}

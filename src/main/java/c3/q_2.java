package c3;

public interface q_2 extends O2.e_2 {
    /**
     * Adds e, which takes four Objects followed by an Integer.
     */
    Object e(Object p0, Object p1, Object p2, Object p3, Integer p4);
}

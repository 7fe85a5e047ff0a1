package c3;

public interface n_2 extends O2.e_2, callback.n_2 {
    /**
     * Adds w, which takes two Object arguments and returns Object.
     */
    Object w(Object p0, Object p1);
}

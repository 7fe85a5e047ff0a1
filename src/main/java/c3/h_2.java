package c3;

/**
 * Declares no members of its own beyond those of O2.e_2.
 */
public interface h_2 extends O2.e_2 {
}

package c3;

/**
 * Extends O2.e_2 and adds f, which takes no arguments and returns Object.
 */
public interface a_2 extends O2.e_2, callback.a_2 {
    Object f();
}

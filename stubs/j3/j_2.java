// Stand-in for the Kotlin standard library's KProperty0 (kotlin.reflect), under the name that the code uses.
package j3;

public interface j_2 extends v_2 {
    Object get();

    Object f();

    i b();

    c_2 i();
}

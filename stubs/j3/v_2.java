// Stand-in for the Kotlin standard library's KProperty (kotlin.reflect), under the name that the code uses.
package j3;

public interface v_2 extends c_2 {
    r_2 c();
}

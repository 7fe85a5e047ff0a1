// Stand-in for the Kotlin standard library's KMutableProperty (kotlin.reflect), under the name that the code uses.
package j3;

public interface m_2 extends v_2 {
    i b();
}

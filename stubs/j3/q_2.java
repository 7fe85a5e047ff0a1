// Stand-in for the Kotlin standard library's KProperty accessor of a mutable property (kotlin.reflect), under the name that the code uses.
package j3;

public interface q_2 extends c_2 {
    Object d();
}

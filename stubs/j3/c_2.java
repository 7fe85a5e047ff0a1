// Stand-in for the Kotlin standard library's KCallable (kotlin.reflect), under the name that the code uses.
package j3;

public interface c_2 {
}

// Stand-in for the Kotlin standard library's KProperty.Getter (kotlin.reflect), under the name that the code uses.
package j3;

public interface r_2 {
}

// Stand-in for the Kotlin standard library's KMutableProperty.Setter (kotlin.reflect), under the name that the code uses.
package j3;

public interface i {
}

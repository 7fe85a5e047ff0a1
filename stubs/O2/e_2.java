// Stand-in for the Kotlin standard library's Function marker interface (kotlin.Function), under the name that the code uses.
package O2;

public interface e_2 extends kotlin.Function<Object> {
}

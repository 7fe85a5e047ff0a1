// Stand-in for the Kotlin standard library's Function2 (kotlin.jvm.functions.Function2), under the truncated name that the code uses; callback.n_2 and c3.n_2 extend it.
package functions;

public interface Function2 extends callback.BiFunction {
}

// Stand-in for the Kotlin standard library's Function0 (kotlin.jvm.functions.Function0), under the truncated name that the code uses; callback.a_2 and c3.a_2 extend it.
package stdlib;

public interface Function0 extends callback.Producer {
}

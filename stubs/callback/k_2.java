// Stand-in for the Kotlin standard library's Function1 (kotlin.jvm.functions.Function1), under the truncated name that the code uses; c3.k_2 extends it, so every c3.k_2 is also this (and a callback.Function1).
package callback;

public interface k_2 extends Function1 {
}

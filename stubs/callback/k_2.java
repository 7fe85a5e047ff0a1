// Stand-in for the Kotlin standard library's Function1 (kotlin.jvm.functions.Function1), under the name that the code uses; c3.k_2 extends it, so every c3.k_2 is also a Function1.
package callback;

import kotlin.jvm.functions.Function1;

public interface k_2 extends Function1<Object, Object> {
}

// Stand-in for the Kotlin standard library's Function1 (kotlin.jvm.functions.Function1), under the truncated name that the code uses; callback.k_2 and c3.k_2 extend it.
package callback;

public interface Function1 extends O2.e_2, kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p0);
}

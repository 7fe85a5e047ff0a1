// Stand-in for Jetpack Compose's rememberComposableLambda (androidx.compose.runtime.internal), under the name X.f_2; composable.ComposableBlocks and composables.ComposableBlocks hand on to remember.
package X;

import java.util.function.Supplier;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static a_2 c(int key, Object block, Object composer) {
        return remember(key, block, composer, a_2.class, () -> new a_2(key, block, true));
    }

    /** rememberComposableLambda for lambdas of the given type: a remembered one of that type takes the new block, else a created one is remembered. */
    public static <T extends a_2> T remember(int key, Object block, Object composer, Class<T> type, Supplier<T> create) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.R(key);
        Object v = c.G();
        T lambda;
        if (type.isInstance(v)) {
            lambda = type.cast(v);
            lambda.update(block);
        } else {
            lambda = create.get();
            c.b0(lambda);
        }
        c.p(false);
        return lambda;
    }
}

// Stand-in for Jetpack Compose's rememberComposableLambda (androidx.compose.runtime.internal), under the truncated name composables.ComposableLambdas.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaRef remember(int key, Object block, Object composer) {
        return X.f_2.c(key, block, composer);
    }
}

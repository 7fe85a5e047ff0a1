// Stand-in for Jetpack Compose's rememberComposableLambda (androidx.compose.runtime.internal), under the truncated name composables.ComposableBlocks; it hands on to X.f_2.remember.
package composables;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock rememberBlock(int key, Object block, Object composer) {
        return X.f_2.remember(key, block, composer, ComposableBlock.class, () -> new ComposableBlock(key, block, true));
    }
}

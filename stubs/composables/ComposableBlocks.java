// Stand-in for Jetpack Compose's rememberComposableLambda (androidx.compose.runtime.internal), under the truncated name composables.ComposableBlocks.
package composables;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock rememberBlock(int key, Object block, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.R(key);
        Object v = c.G();
        ComposableBlock lambda;
        if (v instanceof ComposableBlock) {
            lambda = (ComposableBlock) v;
            lambda.update(block);
        } else {
            lambda = new ComposableBlock(key, block, true);
            c.b0(lambda);
        }
        c.p(false);
        return lambda;
    }
}

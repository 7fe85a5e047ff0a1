// Stand-in for Jetpack Compose's rememberComposableLambda (androidx.compose.runtime.internal).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block): a remembered lambda takes the new block, else a created one is remembered. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(key);
        Object v = c.rememberedValue();
        ComposableLambdaImpl lambda;
        if (v instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) v;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, block, true);
            c.updateRememberedValue(lambda);
        }
        c.end(false);
        return lambda;
    }
}

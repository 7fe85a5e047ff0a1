// Stand-in for Jetpack Compose's ComposableLambdaImpl (androidx.compose.runtime.internal), under the truncated name composable.ComposableBlock.
package composable;

public class ComposableBlock extends X.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

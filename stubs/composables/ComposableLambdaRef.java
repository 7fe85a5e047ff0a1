// Stand-in for Jetpack Compose's ComposableLambda (androidx.compose.runtime.internal), under the truncated name composables.ComposableLambdaRef; X.a_2 implements it.
package composables;

public interface ComposableLambdaRef {
}

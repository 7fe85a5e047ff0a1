// Stand-in for Jetpack Compose's ComposableLambda (androidx.compose.runtime.internal); ComposableLambdaImpl implements it.
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}

// Stand-in for Jetpack Compose's State (androidx.compose.runtime).
package androidx.compose.runtime;

public interface State {
    Object getValue();
}

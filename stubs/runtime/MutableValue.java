// Stand-in for Jetpack Compose's MutableState (androidx.compose.runtime), under the truncated name runtime.MutableValue.
package runtime;

public interface MutableValue extends P.X_2 {
}

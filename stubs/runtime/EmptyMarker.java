// Stand-in for Jetpack Compose's Composer.Empty marker type (androidx.compose.runtime), under the truncated name runtime.EmptyMarker.
package runtime;

public class EmptyMarker extends app.ui.composer.SharedInstance {
}

// Stand-in for Compose UI's ToggleableState (androidx.compose.ui.state), under the name I0.a_2.
package I0;

public enum a_2 {
    On, Off, Indeterminate
}

// Stand-in for Jetpack Compose's State (androidx.compose.runtime), under the name P.Q0_2.
package P;

public interface Q0_2 {
    Object getValue();
}

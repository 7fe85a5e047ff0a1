// Stand-in for Jetpack Compose's State (androidx.compose.runtime), under the obfuscated name P.Q0_2.
package P;

public interface Q0_2 {
    Object getValue();
}

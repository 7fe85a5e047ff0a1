// Stand-in for Jetpack Compose's MutableState (androidx.compose.runtime), under the name P.X_2.
package P;

public interface X_2 extends Q0_2 {
    void setValue(Object value);
}

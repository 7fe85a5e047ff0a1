// Stand-in for Compose foundation's text field undo state (androidx.compose.foundation.text), under the name E.T0_2: e marks a forced next snapshot.
package E;

public class T0_2 {
    public boolean e;
}

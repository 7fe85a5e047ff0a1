// Stand-in for Compose foundation's TextPreparedSelectionState (androidx.compose.foundation.text.selection), under the name I.V_2: a is the cached x position.
package I;

public class V_2 {
    public Float a;
}

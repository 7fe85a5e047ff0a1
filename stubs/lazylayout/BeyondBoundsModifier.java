// Stand-in for Compose foundation's LazyLayoutBeyondBoundsModifierElement, under the name that the code uses.
package lazylayout;

import androidx.compose.ui.Modifier;

public class BeyondBoundsModifier implements Modifier {
    public BeyondBoundsModifier(Object state, BeyondBoundsInfo info, common.LayoutDirection layoutDirection, gestures.Orientation orientation) {
    }
}

// Stand-in for Compose foundation's LazyLayoutBeyondBoundsModifierElement, under the name that the code uses.
package lazylayout;

public class BeyondBoundsModifier implements modifiers.Modifier {
    public BeyondBoundsModifier(Object state, BeyondBoundsInfo info, common.LayoutDirection layoutDirection, gestures.Orientation orientation) {
    }
}

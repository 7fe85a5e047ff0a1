// Stand-in for Compose foundation's LazyLayoutBeyondBoundsModifierElement, under the name that the code uses.
package lazylayout;

public class BeyondBoundsModifier implements modifiers.Modifier {
    public final Object state;
    public final BeyondBoundsInfo info;
    public final common.LayoutDirection layoutDirection;
    public final gestures.Orientation orientation;

    public BeyondBoundsModifier(Object state, BeyondBoundsInfo info, common.LayoutDirection layoutDirection, gestures.Orientation orientation) {
        this.state = state;
        this.info = info;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }
}

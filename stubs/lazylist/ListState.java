// Stand-in for Compose foundation's LazyListState, under the name that the code uses.
package lazylist;

public class ListState {
    /** LazyLayoutItemAnimator */
    public static class ItemAnimator {
        public modifiers.Modifier modifier = new modifiers.Modifier() { };
    }

    public modifiers.Modifier remeasurementModifier = new modifiers.Modifier() { };
    public modifiers.Modifier awaitLayoutModifier = new modifiers.Modifier() { };
    public lazylayout.BeyondBoundsInfo beyondBoundsInfo = new lazylayout.BeyondBoundsInfo();
    public ItemAnimator itemAnimator = new ItemAnimator();
    public Object prefetchState;
    public Object internalInteractionSource;
}

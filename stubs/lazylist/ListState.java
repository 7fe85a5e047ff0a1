// Stand-in for Compose foundation's LazyListState, under the name that the code uses.
package lazylist;

import androidx.compose.ui.Modifier;

public class ListState {
    /** LazyLayoutItemAnimator */
    public static class ItemAnimator {
        public Modifier modifier = new Modifier() { };
    }

    public Modifier remeasurementModifier = new Modifier() { };
    public Modifier awaitLayoutModifier = new Modifier() { };
    public lazylayout.BeyondBoundsInfo beyondBoundsInfo = new lazylayout.BeyondBoundsInfo();
    public ItemAnimator itemAnimator = new ItemAnimator();
    public Object prefetchState;
    public Object internalInteractionSource;
}

// Stand-in for Compose foundation's LazyListState (androidx.compose.foundation.lazy), under the name z.u_2: nothing scrolls.
package z;

public class u_2 extends lazy.ListScrollState {
    /** canScrollBackward. */
    public boolean d() {
        return false;
    }

    /** requestScrollToItem(index, offset): nothing scrolls. */
    public void requestScrollToItem(int index, int offset) {
    }

    /** canScrollForward. */
    public boolean b() {
        return false;
    }
}

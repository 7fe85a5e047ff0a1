// Stand-in for Compose foundation's LazyListBeyondBoundsState, under the name that the code uses.
package lazylist;

public class ListBeyondBoundsState {
    public final ListState state;

    public ListBeyondBoundsState(ListState state) {
        this.state = state;
    }
}

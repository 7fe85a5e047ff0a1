// Stand-in for Compose foundation's LazyListBeyondBoundsState, under the name that the code uses.
package lazylist;

public class ListBeyondBoundsState {
    public ListBeyondBoundsState(ListState state) {
    }
}

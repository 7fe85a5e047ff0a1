// Stand-in for Compose foundation's LazyListSemanticState, under the name that the code uses.
package lazylist;

public class ListSemanticState {
    public final ListState state;

    public ListSemanticState(ListState state) {
        this.state = state;
    }
}

// Stand-in for Compose foundation's LazyListSemanticState, under the name that the code uses.
package lazylist;

public class ListSemanticState {
    public ListSemanticState(ListState state) {
    }
}

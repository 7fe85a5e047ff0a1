// Stand-in for Compose foundation's LazyItemScopeImpl, under the name that the code uses.
package lazylist;

public class ItemScope {
    public Object maxWidthState;
    public Object maxHeightState;
}

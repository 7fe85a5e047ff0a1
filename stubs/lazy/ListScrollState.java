// Stand-in for Compose foundation's LazyListState, under the truncated name lazy.ListScrollState.
package lazy;

public class ListScrollState implements gestures.Scrollable {
}

// Stand-in for Compose foundation's ScrollableState, under the truncated name gestures.Scrollable.
package gestures;

public interface Scrollable {
}

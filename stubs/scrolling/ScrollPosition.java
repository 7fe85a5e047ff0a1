// Stand-in for Compose foundation's ScrollState, under the truncated name scrolling.ScrollPosition.
package scrolling;

public class ScrollPosition implements gestures.Scrollable {
}

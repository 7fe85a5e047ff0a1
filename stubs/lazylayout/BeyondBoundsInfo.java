// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo, under the name that the code uses.
package lazylayout;

public class BeyondBoundsInfo {
}

// Stand-in for Compose foundation's FlingBehavior, under the name that the code uses.
package gestures;

public interface FlingBehavior {
}

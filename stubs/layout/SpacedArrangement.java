// Stand-in for Compose foundation-layout's Arrangement.SpacedAligned (spacedBy), under the truncated name layout.SpacedArrangement.
package layout;

public class SpacedArrangement implements VerticalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}

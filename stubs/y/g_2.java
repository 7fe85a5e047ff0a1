// Stand-in for Compose foundation-layout's Arrangement.SpacedAligned (spacedBy) and the plain arrangements, under the name y.g_2.
package y;

public class g_2 extends layout.SpacedArrangement implements b_2, d_2 {
    public g_2(float space) {
        super(space);
    }
}

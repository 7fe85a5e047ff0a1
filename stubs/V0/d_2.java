// Stand-in for Compose UI's Density, under the name that the code uses.
package V0;

public interface d_2 {
    /** toPx of a Dp value. */
    float H(float dp);
}

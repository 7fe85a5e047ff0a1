// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds, under the name that the code uses.
package B0;

public class d1_2 {
    public H0.n_2 a;
}

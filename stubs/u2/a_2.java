// Stand-in for compose-destinations' NavHostEngine, under the name u2.a_2 that the code uses.
package u2;

public class a_2 {
    /** type */
    public final I2.j_2 b = I2.j_2.DEFAULT;
}

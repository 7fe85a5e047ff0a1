// Stand-in for compose-destinations' Direction(route) factory, under the truncated name directions.Directions that the code uses.
package directions;

public final class Directions {
    private Directions() {}

    public static destinations.Direction create(String route) { return new I2.h_2(route); }
}

// Stand-in for compose-destinations' Direction, under the truncated name destinations.Direction that the code uses.
package destinations;

public interface Direction {
    String getRoute();
}

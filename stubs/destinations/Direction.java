// Stand-in for compose-destinations' Direction, under the truncated name destinations.Direction that the code uses; the same type as I2.g_2.
package destinations;

public interface Direction extends I2.g_2 {
}

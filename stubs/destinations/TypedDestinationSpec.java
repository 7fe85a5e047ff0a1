// Stand-in for compose-destinations' TypedDestinationSpec, under the truncated name destinations.TypedDestinationSpec that the code uses; the same type as I2.l_2.
package destinations;

public interface TypedDestinationSpec extends I2.l_2 {
    @Override
    Direction invoke(Object navArgs);
}

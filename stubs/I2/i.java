// Stand-in for compose-destinations' NavGraphSpec, under the name I2.i that the code uses.
package I2;

import java.util.List;
import destinations.TypedDestinationSpec;

public interface i {
    /** The destination (or direction) the graph starts at. */
    Object getStartRoute();
    /** List of TypedDestinationSpec. */
    List getDestinations();
}

// Stand-in for compose-destinations' base class of generated destinations, under the truncated name destinations.ComposableDestination that the code uses; the same class as I2.a_2.
package destinations;

import androidx.compose.runtime.Composer;

public abstract class ComposableDestination extends I2.a_2 {
    public abstract void Content(scopes.DestinationScope scope, Composer composer, int changed);

    /** Another spelling of Content, which the host calls. */
    public void a(H2.a_2 scope, Composer composer, int changed) {
        Content((scopes.DestinationScope) scope, composer, changed);
    }
}

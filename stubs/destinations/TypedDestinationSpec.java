// Stand-in for compose-destinations' TypedDestinationSpec, under the truncated name destinations.TypedDestinationSpec that the code uses.
package destinations;

import android.os.Bundle;
import java.util.List;
import androidx.compose.runtime.Composer;

public interface TypedDestinationSpec {
    String getRoute();
    String getBaseRoute();
    /** List of androidx.navigation.NamedNavArgument. */
    List getArguments();
    List getDeepLinks();
    /** The destination's nav args object read from the back stack entry's arguments. */
    Object argsFrom(Bundle bundle);
    Direction invoke(Object navArgs);
    /** Content(scope): composes the screen. */
    void a(H2.a_2 scope, Composer composer, int changed);
}

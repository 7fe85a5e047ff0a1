// Stand-in for compose-destinations' TypedDestinationSpec, under the name I2.l_2 that the code uses.
package I2;

import android.os.Bundle;
import java.util.List;
import androidx.compose.runtime.Composer;

public interface l_2 {
    String getRoute();
    String getBaseRoute();
    /** List of androidx.navigation.NamedNavArgument. */
    List getArguments();
    List getDeepLinks();
    /** The destination's nav args object read from the back stack entry's arguments. */
    Object argsFrom(Bundle bundle);
    g_2 invoke(Object navArgs);
    /** Content(scope): composes the screen. */
    void a(H2.a_2 scope, Composer composer, int changed);
}

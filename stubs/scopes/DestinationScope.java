// Stand-in for compose-destinations' DestinationScope, under the truncated name scopes.DestinationScope that the code uses; the object the host makes, also an H2.a_2.
package scopes;

import androidx.navigation.NavBackStackEntry;

public class DestinationScope extends H2.a_2 {
    /** The same Lazy as field a. */
    public final Object navArgs;

    public DestinationScope(NavBackStackEntry entry, z1.C_2 navController, Object builder) {
        super(entry, navController, builder);
        this.navArgs = a;
    }

    public dependencies.DependenciesContainer buildDependencies(androidx.compose.runtime.Composer composer) {
        return a(composer);
    }
}

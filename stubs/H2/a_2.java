// Stand-in for compose-destinations' DestinationScope(Impl), under the name H2.a_2 that the code uses.
package H2;

import androidx.navigation.NavBackStackEntry;
import destinations.TypedDestinationSpec;

public class a_2 {
    /** navArgs: a Lazy of the destination's argsFrom(entry arguments). */
    public final kotlin.Lazy a;
    /** destination */
    public final TypedDestinationSpec b;
    /** navBackStackEntry */
    public final NavBackStackEntry c;
    /** navController */
    public final z1.C_2 d;
    /** The host's dependenciesContainerBuilder: a composable function of (container, composer, changed), or null. */
    public final Object builder;

    public a_2(NavBackStackEntry entry, z1.C_2 navController, Object builder) {
        this.b = entry.destination;
        this.c = entry;
        this.d = navController;
        this.builder = builder;
        this.a = kotlin.LazyKt.lazy(() -> entry.destination.argsFrom(entry.arguments));
    }

    /** buildDependencies(): a container filled by the host's builder. */
    public F2.a_2 a(androidx.compose.runtime.Composer composer) {
        F2.a_2 container = new F2.a_2();
        if (builder != null) {
            composer.startReplaceGroup(-1137839120);
            // changed = 4: the container is new, so the builder runs.
            compose.Fn.call(builder, container, composer, 4);
            composer.end(false);
        }
        return container;
    }
}

// Stand-in for compose-destinations' DestinationsNavController (the DestinationsNavigator), under the name B0.G0_2 that the code uses.
package B0;

import destinations.Direction;

public class G0_2 {
    public final z1.C_2 a;

    public G0_2(z1.C_2 navController) { this.a = navController; }

    public void navigate(Direction direction) { a.navigate(direction); }

    @Override public boolean equals(Object o) { return o instanceof G0_2 && ((G0_2) o).a == a; }
    @Override public int hashCode() { return System.identityHashCode(a); }
}

// Stand-in for compose-destinations' Direction(route) implementation, under the name I2.h_2 that the code uses.
package I2;

public final class h_2 implements destinations.Direction {
    public final String a;

    public h_2(String route) { this.a = route; }

    @Override public String getRoute() { return a; }
}

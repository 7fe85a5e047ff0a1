// Stand-in for a navigation constant object that the code reads and drops, under the truncated name navigation.NavRoutes that the code uses.
package navigation;

public final class NavRoutes {
    public static final Object QUICK = new Object();

    private NavRoutes() {}
}

// Stand-in for Navigation's NavDestination, under the name that the code uses.
package navigation;

public class NavDestination {
    public NavDestination parent;
}

// Stand-in for Navigation's NavDestination.hierarchy parent selector, under the name that the code uses.
package navigation;

public abstract class NavigationLambdas {
    public static final kotlin.jvm.functions.Function1<Object, Object> parentSelector = destination -> ((NavDestination) destination).parent;
}

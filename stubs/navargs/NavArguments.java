// Stand-in for androidx.navigation's navArgument(name, builder), under the truncated name navargs.NavArguments that the code uses.
package navargs;

public final class NavArguments {
    private NavArguments() {}

    public static androidx.navigation.NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }
}

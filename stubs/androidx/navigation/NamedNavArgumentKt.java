// Stand-in for androidx.navigation's navArgument(name, builder).
package androidx.navigation;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {}

    @SuppressWarnings("unchecked")
    public static NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        NavArgumentBuilder b = new NavArgumentBuilder();
        // Passes the builder itself to NamedNavArgument, where androidx.navigation passes
        // builder.build().
        builder.invoke(b);
        return new NamedNavArgument(name, b);
    }
}

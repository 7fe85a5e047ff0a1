// Stand-in for androidx.navigation's NamedNavArgument (name plus NavArgument).
package androidx.navigation;

public final class NamedNavArgument {
    /**
     * Unlike Room's navigation library, whose NamedNavArgument holds a NavArgument, this stub
     * copies the builder's values into its own fields.
     */
    public final String name;
    public final z1.O_2 type;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public NamedNavArgument(String name, NavArgumentBuilder b) {
        this.name = name;
        this.type = b.type;
        this.defaultValue = b.defaultValue;
        this.defaultValuePresent = b.defaultValuePresent || b.nullable;
    }
}

// Part of the Jetpack Compose stand-in: the one receiver given to scoped content lambdas (RowScope, ColumnScope, BoxScope, LazyItemScope, ...).
package compose;

public final class Scopes implements y.t_2, androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.a_2,
        layout.ButtonScope, layout.DialogScope, z.c_2, E.a0_2 {
    public static final Scopes INSTANCE = new Scopes();

    private Scopes() {
    }
}

/*
 * Serves as the restart block of the edit/delete button row. It keeps the edit and delete
 * callbacks, the content lambda and the flags of the first call, and each invocation calls
 * TrackedThingComposables.showEditDeleteRow again with them and the given composer.
 */
package app.tracker.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Composes the edit/delete button row again with the same arguments. */
public final class ButtonRowUpdate implements c3.n_2 {
    public final c3.a_2 onEdit;
    public final c3.a_2 onDelete;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public ButtonRowUpdate(c3.a_2 onEdit, c3.a_2 onDelete, ComposableLambdaImpl content, int changed, int kind) {
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Passes the stored changed value with its lowest bit set (changed | 1) through
        // P.d_2.updateChangedFlags.
        com.miroza.generictabletoprpg.tracker.TrackedThingComposables.showEditDeleteRow(onEdit, onDelete, content, (Composer) composer,
                P.d_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Button-label composables. Mode 0 shows the save string and every other mode the add string, each
 * as a plain Text. FIRST and SECOND are the two shared instances, wrapped by TrackerDialogLambdas
 * as cancelButtonLambda and confirmButtonLambda respectively.
 */
package app.tracker.actions;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import com.miroza.generictabletoprpg.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TextButtonComposables implements Function3 {
    public final int mode;

    public static final TextButtonComposables FIRST = new TextButtonComposables(0);
    public static final TextButtonComposables SECOND = new TextButtonComposables(1);

    public TextButtonComposables(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object buttonScope, Object composer, Object changed) {
        RowScope scope = (RowScope) buttonScope;
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();

        // A null scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

        switch (mode) {
            case 0:
                // The label is skipped only when (flags & 17) == 16 and the composer is skipping;
                // otherwise it is drawn. Flags 16 while skipping keeps the previous output, while
                // flags 17 or 0 always draws.
                if ((flags & 17) != 16 || !c.getSkipping()) {
                    String text = StringResources_androidKt.stringResource(R.string.add_dialog_save, c);
                    TextKt.Text(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            default:
                // Same skip rule as mode 0; only the string resource differs.
                if ((flags & 17) != 16 || !c.getSkipping()) {
                    String text = StringResources_androidKt.stringResource(R.string.add_dialog_add, c);
                    TextKt.Text(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}

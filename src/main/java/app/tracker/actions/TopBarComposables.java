/*
 * Icon composables chosen by mode. Modes 0 and 2 pass the result of f3.a_2.u() to
 * Icons.vectorIcon, modes 1 and 3 pass the result of W4.c_2.x(), and mode 4 and above pass a
 * painter built from the sort-outline drawable to Icons.painterIcon. Five shared instances cover
 * modes 0 to 4, and DialogComposables and TrackerDialogLambdas wrap them.
 */
package app.tracker.actions;

import androidx.compose.runtime.Composer;

import com.miroza.generictabletoprpg.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Icons;

public final class TopBarComposables implements Function2 {
    public final int mode;

    public static final TopBarComposables FIRST = new TopBarComposables(0);
    public static final TopBarComposables SECOND = new TopBarComposables(1);
    public static final TopBarComposables THIRD = new TopBarComposables(2);
    public static final TopBarComposables FOURTH = new TopBarComposables(3);
    public static final TopBarComposables FIFTH = new TopBarComposables(4);

    public TopBarComposables(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        switch (mode) {
            case 0:
                // Drawing is skipped only when (flags & 3) == 2 and the composer is skipping; for
                // example, flags 2 can skip, while 0, 1 or 3 always draws.
                if ((flags & 3) != 2 || !c.getSkipping()) {
                    Icons.vectorIcon(f3.a_2.u(), "", null, 0L, c, 48, 12);
                } else {
                    c.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            case 1:
                if ((flags & 3) != 2 || !c.getSkipping()) {
                    Icons.vectorIcon(W4.c_2.x(), "", null, 0L, c, 48, 12);
                } else {
                    c.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            // Mode 2 repeats mode 0's icon and mode 3 repeats mode 1's, so those instances differ
            // only in which lambda wraps them.
            case 2:
                if ((flags & 3) != 2 || !c.getSkipping()) {
                    Icons.vectorIcon(f3.a_2.u(), "", null, 0L, c, 48, 12);
                } else {
                    c.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            case 3:
                if ((flags & 3) != 2 || !c.getSkipping()) {
                    Icons.vectorIcon(W4.c_2.x(), "", null, 0L, c, 48, 12);
                } else {
                    c.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            // Reached by mode 4 and by any higher mode.
            default:
                if ((flags & 3) != 2 || !c.getSkipping()) {
                    // Uses Icons.painterIcon with a drawable loaded through s0.c_2.G, unlike the other
                    // modes, which use Icons.vectorIcon.
                    Icons.painterIcon(s0.c_2.G(R.drawable.sort_outline, c), "", null, 0L, c, 48, 12);
                } else {
                    c.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}

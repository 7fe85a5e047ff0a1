/*
 * Draws one spell-list entry inside a card slot: two text lines, the prepared checkbox through
 * ComposeLambda, then Cast and Remove buttons, each labelled by a small composable lambda. The
 * caller supplies the callbacks and whether casting is allowed, and this class only wires them to
 * the widgets.
 */
package app.tracker.ui;

import androidx.compose.material3.TextKt;
import M.o1_2;

import app.ui.lambdas.ComposeLambda;

import com.miroza.generictabletoprpg.R;
import com.miroza.generictabletoprpg.tracker.SpellListEntry;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The body of one spell-list entry card: its name, level and school, the "prepared" checkbox, the
 * cast button (enabled while a slot is left for its level) and the remove button.
 */
public final class SpellListEntryContent implements c3.o_2 {
    public final SpellListEntry entry;
    public final c3.k_2 onToggle;
    public final c3.a_2 onCast;
    public final boolean canCast;
    public final c3.a_2 onRemove;

    public SpellListEntryContent(SpellListEntry entry, c3.k_2 onToggle, c3.a_2 onCast, boolean canCast, c3.a_2 onRemove) {
        this.entry = entry;
        this.onToggle = onToggle;
        this.onCast = onCast;
        this.canCast = canCast;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When changedArg & 17 equals 16 (e.g. 16 or 18, but not 17) and the composer reports
        // skipping, the group is skipped and nothing is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        text(entry.getName(), composer);
        // Level 0 reads as the cantrips string alone; any other level reads as the level string, a
        // space and the number, so level 3 ends in " 3".
        String level = entry.getLevel() == 0
                ? StringResources_androidKt.stringResource(R.string.cantrips, composer)
                : StringResources_androidKt.stringResource(R.string.level, composer) + " " + entry.getLevel();
        text(level + ", " + entry.getSchool(), composer);
        new ComposeLambda(2, entry, onToggle).invoke(composer, 0);
        // Cast is enabled only while canCast is true; Remove is always enabled.
        o1_2.j(onCast, null, canCast, null, null, null, label("Cast"), composer, 0, 0);
        o1_2.j(onRemove, null, true, null, null, null, label(StringResources_androidKt.stringResource(R.string.remove, composer)), composer, 0, 0);
        return Unit.INSTANCE;
    }

    private static void text(String value, Composer composer) {
        TextKt.Text(value, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static ComposableLambdaImpl label(String value) {
        // Each label is a fresh lambda under the same group key, drawing its captured text with
        // the shared text helper.
        return new ComposableLambdaImpl(-1160404474, (c3.n_2) (c, changed) -> {
            text(value, (Composer) c);
            return Unit.INSTANCE;
        }, false);
    }
}

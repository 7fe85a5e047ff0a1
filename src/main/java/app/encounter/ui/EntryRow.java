package app.encounter.ui;

import app.ui.ComposeUtils;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class EntryRow implements c3.n_2 {
    public final String label;
    public final int labelId;

    public EntryRow(final String label, final int labelId) {
        this.labelId = labelId;
        this.label = label;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        final Composer composer = (Composer) arg1;
        // Only the low two bits of arg2 are read. For example, 2 or 6 gives 2 and may skip when
        // composer.getSkipping() is true, while 3 always redraws the label.
        final int flags = ((Number) arg2).intValue() & 3;
        // Skip recomposition when nothing changed
        if (flags == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeUtils.showIconLabel(this.labelId, this.label, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

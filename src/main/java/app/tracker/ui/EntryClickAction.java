/*
 * Adapts a one-argument callback into a no-argument click action: kind 0 forwards the entry's
 * level, every other kind forwards the whole entry, and invoke returns Unit after the call.
 */
package app.tracker.ui;

import com.miroza.generictabletoprpg.tracker.SpellListEntry;
import kotlin.Unit;

public final class EntryClickAction implements c3.a_2 {

    public final int kind;

    public final c3.k_2 onSelect;
    public final SpellListEntry entry;

    public EntryClickAction(c3.k_2 onSelect, SpellListEntry entry, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.onSelect.invoke(this.entry.getLevel());
                return Unit.INSTANCE;
            }
            default: {
                this.onSelect.invoke(this.entry);
                return Unit.INSTANCE;
            }
        }
    }
}

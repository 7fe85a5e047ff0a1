package app.tracker.ui;

import app.tracker.dialogs.SpellListState;
import kotlin.Unit;

/** The "prepared only" switch of the spell-list dialog: hands the setter the opposite of the current flag. */
public final class SpellListActions implements c3.a_2 {
    public final int kind;
    public final callback.Function1 setter;
    public final SpellListState state;

    public SpellListActions(int kind, callback.Function1 setter, SpellListState state) {
        this.kind = kind;
        this.setter = setter;
        this.state = state;
    }

    @Override
    public Object f() {
        setter.invoke(!state.checked);
        return Unit.INSTANCE;
    }
}

package app.tracker.ui;

import app.tracker.dialogs.SpellListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The "prepared only" switch of the spell-list dialog: hands the setter the opposite of the current flag. */
public final class SpellListActions implements c3.a_2 {
    public final int kind;
    public final Function1 setter;
    public final SpellListState state;

    public SpellListActions(int kind, Function1 setter, SpellListState state) {
        this.kind = kind;
        this.setter = setter;
        this.state = state;
    }

    @Override
    public Object invoke() {
        setter.invoke(!state.checked);
        return Unit.INSTANCE;
    }
}

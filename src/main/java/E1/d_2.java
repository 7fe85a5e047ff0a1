package E1;

import kotlin.Unit;

/**
 * A click (kind 9) read from a holder (app.tracker.actions.T_2): the holder gives no action of its
 * own, so the click does nothing beyond being a click.
 */
public final class d_2 implements c3.a_2 {
    public final int kind;
    public final app.tracker.actions.T_2 holder;

    public d_2(int kind, app.tracker.actions.T_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object f() {
        return Unit.INSTANCE;
    }
}

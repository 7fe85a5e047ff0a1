package app.tracker.actions;

import kotlin.Unit;

/**
 * The add button's click (kind 9) read from its holder (AddButtonHolder): the holder gives no action
 * of its own, so the click does nothing beyond being a click.
 */
public final class AddButtonClick implements c3.a_2 {
    public final int kind;
    public final AddButtonHolder holder;

    public AddButtonClick(int kind, AddButtonHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

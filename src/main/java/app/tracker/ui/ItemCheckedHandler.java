package app.tracker.ui;

import kotlin.Unit;

/** A checkbox's change handler bound to its item: hands (item, checked) to the callback (kind 1). */
public final class ItemCheckedHandler implements c3.k_2 {
    public final int kind;
    public final c3.n_2 callback;
    public final Object item;

    public ItemCheckedHandler(int kind, c3.n_2 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke(Object checked) {
        callback.invoke(item, checked);
        return Unit.INSTANCE;
    }
}

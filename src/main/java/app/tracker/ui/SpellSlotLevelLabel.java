package app.tracker.ui;

/** kind 7: the label of a spell slot level in the slot dialog (SpellListDialogsKt). */
public final class SpellSlotLevelLabel implements c3.k_2 {
    public final int kind;

    public SpellSlotLevelLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}

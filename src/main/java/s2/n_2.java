package s2;

/**
 * The spell-list dialog state under its obfuscated name: b is the "prepared only" flag and c the
 * title. app.tracker.dialogs.SpellListState, SpellListDialogModel, dialogs.ActiveDialog and
 * app.tracker.dialogs.ListDialogState extend it, so the one state passes under all names.
 */
public abstract class n_2 implements app.tracker.dialogs.TrackerDialog {
    public final boolean b;
    public final W1.a_2 c;

    protected n_2(boolean b, W1.a_2 c) {
        this.b = b;
        this.c = c;
    }
}

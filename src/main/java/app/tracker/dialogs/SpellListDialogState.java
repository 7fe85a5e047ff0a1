package app.tracker.dialogs;

/**
 * The spell-list dialog state: preparedOnly is the "prepared only" flag and title the title.
 * SpellListState, SpellListDialogModel, dialogs.ActiveDialog and ListDialogState extend it, so the
 * one state passes under all names.
 */
public abstract class SpellListDialogState implements TrackerDialog {
    public final boolean preparedOnly;
    public final W1.a_2 title;

    protected SpellListDialogState(boolean preparedOnly, W1.a_2 title) {
        this.preparedOnly = preparedOnly;
        this.title = title;
    }
}

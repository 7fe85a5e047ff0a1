package app.tracker.dialogs;

/** A dialog state that gives its dialog a title. */
public class TitledDialogState {
    public final W1.a_2 title;

    public TitledDialogState(W1.a_2 title) {
        this.title = title;
    }
}

package app.tracker.actions;

/** The group dialog's save button: GroupActionRunner under the name TrackerDialogContent uses. */
public final class GroupConfirmAction extends GroupActionRunner {
    public GroupConfirmAction(c3.k_2 action, EditDialogState holder, c3.a_2 next, int mode) {
        super(action, holder, next, mode);
    }
}

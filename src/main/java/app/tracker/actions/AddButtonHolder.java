package app.tracker.actions;

/** The holder an add button's content lambda reads its click action from (its view model); it gives no members of its own. */
public interface AddButtonHolder {
}

package app.tracker.actions;

/** A holder a content lambda reads one click action from (its view model); it gives no members of its own. */
public interface T_2 {
}

package app.module;

/** A suspending call: runs with its argument and the continuation that resumes the caller. */
public interface SuspendingAction {
    Object execute(Object argument, S2.d_2 continuation);
}

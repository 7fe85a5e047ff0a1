package app.module;

import kotlin.coroutines.Continuation;

/** A suspending call: runs with its argument and the continuation that resumes the caller. */
public interface SuspendingAction {
    Object execute(Object argument, Continuation continuation);
}

/*
 * Acts as the suspend frame for TrackerViewModel.loadThing. When resumed, it stores the incoming
 * result, flags its label and calls loadThing again with itself as the continuation.
 */
package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.TrackedThing;
import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrackerSuspendContinuation extends ContinuationImpl {
    public final TrackerViewModel tracker;
    public int label;
    /**
     * Holds the latest value delivered on resumption, for loadThing to read back from this frame.
     */
    public Object result;
    public TrackedThing thing;

    public TrackerSuspendContinuation(TrackerViewModel tracker, ContinuationImpl frame) {
        super(frame);
        this.tracker = tracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The first argument is null because the frame, not the argument, carries the state for
        // this re-entry.
        return tracker.loadThing(null, this);
    }
}

/*
 * Continuation frame for a suspending emit on TransformCollector. It keeps the resumed result and
 * a state label, and on resume calls emit again with itself so emit can continue from its saved
 * state.
 */
package app.tracker.actions;

import encounter.ui.TransformCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformCollector owner;

    public SuspendingContinuation(TransformCollector transformCollector, Continuation continuation) {
        super(continuation);
        this.owner = transformCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on the label; label 1, for example, becomes 1 | MIN_VALUE. This
        // follows the Kotlin coroutine convention in which the suspend function checks and clears
        // that bit on re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this); // TransformCollector.emit is the suspend function this frame belongs to
    }
}

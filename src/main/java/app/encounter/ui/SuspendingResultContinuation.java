/*
 * Resume state for TransformCollector.emit. On resumption it stores the result, flags itself as
 * resumed and calls emit again, passing itself.
 */
package app.encounter.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import encounter.ui.TransformCollector;

public final class SuspendingResultContinuation extends ContinuationImpl {
    public final TransformCollector repository;
    public Object value;
    public int stateBits;

    public SuspendingResultContinuation(TransformCollector repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        stateBits |= Integer.MIN_VALUE;
        // The value argument is null here because the re-entered emit works from the state held in
        // this continuation.
        return repository.emit(null, this);
    }
}

/*
 * Adapts a CoroutineContext into a CoroutineScope that can also be closed: close looks up the
 * context's Job and cancels it, and that cancellation reaches every coroutine whose Job is a child
 * of it.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ContextScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public ContextScope(final CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        final Job.Key key = Job.Key;
        final Job job = (Job) this.coroutineContext.get(key);
        // A context without a Job leaves close with nothing to do, and passing null as the cause
        // requests a default cancellation.
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}

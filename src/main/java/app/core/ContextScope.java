package app.core;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import v4.JobKey;

public final class ContextScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public ContextScope(final CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        // Closing cancels the Job held in this scope's context. A context without a Job makes
        // close do nothing.
        final JobKey key = JobKey.INSTANCE;
        final Job job = (Job) this.coroutineContext.get(key);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}

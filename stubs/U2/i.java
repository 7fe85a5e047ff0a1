// Stand-in for the Kotlin standard library's SuspendLambda (kotlin.coroutines.jvm.internal), under the name that the code uses: j(result) is invokeSuspend, a(completion, value) is create. It extends the served ContinuationImpl (SuspendLambda less its Function<Object> type, which subclasses implementing the raw Function2 could not also inherit).
package U2;

import kotlin.coroutines.Continuation;

/**
 * The served coroutine machinery starts a lambda through create(value, completion) and
 * invokeSuspend, or calls invoke(value, completion) directly. Both are handed to the
 * members that the code names (j and a).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public i(int arity, Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under the name that the code uses; a subclass overrides either this or invokeSuspend. */
    public Object j(Object result) {
        throw new IllegalStateException("invokeSuspend is not implemented by " + getClass().getName());
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return j(result);
    }

    /** create under the name that the code uses. */
    public Continuation a(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) is not implemented by " + getClass().getName());
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return a(completion, null);
    }
}

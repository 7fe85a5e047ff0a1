/*
 * Suspension state for TranslationRoot.translate: it holds the resume value, a flags word, and
 * host and job fields. On resume it stores the result, sets the sign bit of stateFlags and
 * reenters translate with itself as the continuation.
 */
package translation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import x4.b_2;

public final class TranslationContinuation extends ContinuationImpl {
    public final TranslationRoot owner;
    public TranslationRoot host;
    public b_2 job;

    public Object result;
    public int stateFlags;

    public TranslationContinuation(TranslationRoot translationRoot, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = translationRoot;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.translate(this);
    }
}

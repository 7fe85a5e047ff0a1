/*
 * Continuation that, when resumed, records the result and calls SuspendingAction.execute again
 * with itself.
 */
package app.spells.filter;

import app.module.SuspendingAction;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingAction block;

    public SuspendCallContinuation(SuspendingAction block, Continuation completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit while keeping the low bits, so label 1 becomes 0x80000001 before
        // execute receives this continuation.
        label |= Integer.MIN_VALUE;
        return block.execute(null, this);
    }
}

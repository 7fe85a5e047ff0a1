/*
 * Continuation passed through InitiativeViewModel's suspending nextTurn. Each resumption records
 * the incoming result and re-enters nextTurn with this same object.
 */
package app.encounter.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class SuspendingDeleteContinuation extends ContinuationImpl {
    // Locals kept across suspension points of InitiativeViewModel.nextTurn
    public List savedEntries;
    public int savedIndex;
    public final InitiativeViewModel encounterRepository;
    public Object deleteResult;
    public int labelBits;

    public SuspendingDeleteContinuation(InitiativeViewModel encounterRepository, ContinuationImpl continuation) {
        super(continuation);
        this.encounterRepository = encounterRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        deleteResult = result;
        // Setting the sign bit marks this continuation as resumed, so nextTurn continues from its
        // saved state instead of treating it as a new caller's continuation.
        labelBits |= Integer.MIN_VALUE;
        return encounterRepository.nextTurn(this);
    }
}

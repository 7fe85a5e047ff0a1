/*
 * Coroutine body that pushes a new enabled value into a ComposeFlowCollector, running
 * synchronously through j. It may call e() on the collector's job, then stores the value in the
 * collector's a flag. Finally it invokes the collector's c callback if one is set.
 */
package activity;

import I.J;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import U2.i;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;


public final class ComposeFlowUpdater extends i implements Function2<Object, Object, Object> {
    public final ComposeFlowCollector collector;
    public final boolean enabled;

    public ComposeFlowUpdater(ComposeFlowCollector collector, boolean enabled, Continuation completion) {
        super(2, completion);
        this.collector = collector;
        this.enabled = enabled;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new ComposeFlowUpdater(this.collector, this.enabled, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs j on a fresh copy from a, bound to the caller's completion; the value j returns is
        // not passed back.
        ComposeFlowUpdater updater = (ComposeFlowUpdater) a((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        updater.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ComposeFlowCollector collector = this.collector;
        boolean enabled = this.enabled;
        // The check reads collector.a before it is overwritten below. For example, a=true,
        // enabled=false and collecting=false calls e() on the job, while collecting=true leaves
        // the job alone.
        if (!enabled && !collector.collecting && collector.a) {
            J j = collector.job;
            if (j != null) {
                j.e();
            }
        }
        collector.a = enabled;
        d3.i callback = collector.c;
        if (callback != null) {
            ((c3.a_2) callback).invoke();
        }
        return Unit.INSTANCE;
    }
}

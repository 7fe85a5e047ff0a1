/*
 * Three-argument coroutine body whose only effect is to set a shared BooleanRef to true. invoke
 * builds a fresh instance bound to the given completion and runs j on it synchronously, so the
 * flag is already set when invoke returns.
 */
package activity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import U2.i;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.ResultKt;


public final class StateFlagSetter extends i implements Function3<Object, Object, Object, Object> {
    public final BooleanRef state;

    public StateFlagSetter(BooleanRef state, Continuation completion) {
        super(3, completion);
        this.state = state;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object completion) {
        // The collector and cause arguments are ignored; only the completion is kept.
        StateFlagSetter setter = new StateFlagSetter(this.state, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        setter.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // state.element is set to true whatever cause was passed.
        this.state.element = true;
        return Unit.INSTANCE;
    }
}

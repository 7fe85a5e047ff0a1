/*
 * Holds an enabled flag and a two-argument block. Each invocation with a composer passes them to
 * U3.e_2.s and returns Unit, reading the second argument as a Number without using its value.
 */
package activity;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import P.d_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function2 block;

    public ComposeLambdaWrapper(boolean enabled, Function2 block, int changed) {
        super(2);
        this.enabled = enabled;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // This always passes d_2.updateChangedFlags(1), ignoring both the incoming value and the constructor
        // argument.
        int changed = d_2.updateChangedFlags(1);
        U3.e_2.s(this.enabled, this.block, composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Captures an enabled flag, a content producer and two int values. Each invocation with a composer
 * hands them to V0.i.e and returns Unit. The second invoke argument is read as a Number, but its
 * value is discarded.
 */
package activity;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import P.d_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposeBlockFunction extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final Function0 content;
    public final int flags;
    public final boolean enabled;

    public ComposeBlockFunction(boolean enabled, Function0 content, int changed, int flags) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit of the stored changed value is forced on before d_2.updateChangedFlags
        // runs; for example, changed 6 becomes 7.
        int changed1 = d_2.updateChangedFlags(this.changed | 1);
        Function0 producer = this.content;
        int flags = this.flags;
        V0.i.e(this.enabled, producer, composer, changed1, flags);
        return Unit.INSTANCE;
    }
}

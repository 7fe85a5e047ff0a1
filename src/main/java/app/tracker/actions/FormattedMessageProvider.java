/*
 * Each time it is invoked, it builds a new Z4.a_2 from a fresh mutable list of the amount and the
 * unit, in that order, with a false flag.
 */
package app.tracker.actions;

import kotlin.jvm.functions.Function0;
import kotlin.collections.ArraysKt;

public final class FormattedMessageProvider implements Function0 {
    public final long amount;
    public final String unit;

    public FormattedMessageProvider(long amount, String unit) {
        this.amount = amount;
        this.unit = unit;
    }

    @Override
    public Object invoke() {
        Object[] args = {amount, unit};
        return new Z4.a_2(ArraysKt.toMutableList(args), Boolean.FALSE);
    }
}

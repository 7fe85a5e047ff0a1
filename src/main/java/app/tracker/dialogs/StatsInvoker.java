/*
 * A no-argument callback that passes its captured Stats to onStats, then calls onDone and returns
 * Unit; both variant branches do exactly this.
 */
package app.tracker.dialogs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import com.miroza.generictabletoprpg.tracker.Stats;

import kotlin.Unit;

public final class StatsInvoker implements Function0<Object>, c3.a_2 {
    public final int variant;
    public final Function1 onStats;
    public final Stats stats;
    public final Function0 onDone;

    public StatsInvoker(Function1 onStats, Stats stats, Function0 onDone, int variant)
    {
        this.variant = variant;
        this.onStats = onStats;
        this.stats = stats;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke()
    {
        switch (variant)
        {
        default:
            // onDone runs only after onStats returns, so if onStats throws, onDone is skipped.
            onStats.invoke(stats);
            onDone.invoke();
            return Unit.INSTANCE;

        case 0: // '\0'
            onStats.invoke(stats);
            onDone.invoke();
            return Unit.INSTANCE;
        }
    }
}

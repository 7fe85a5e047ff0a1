package app.tracker.dialogs;

import callback.Function1;
import callback.Producer;

import com.miroza.generictabletoprpg.tracker.Stats;

import kotlin.Unit;

/**
 * Passes the stored stats to onStats, then calls onDone, so onDone always runs after onStats
 * returns. Every variant runs the same two steps.
 */
public final class StatsInvoker implements Producer, c3.a_2 {
    public final int variant;
    public final Function1 onStats;
    public final Stats stats;
    public final Producer onDone;

    public StatsInvoker(Function1 onStats, Stats stats, Producer onDone, int variant)
    {
        this.variant = variant;
        this.onStats = onStats;
        this.stats = stats;
        this.onDone = onDone;
    }

    @Override
    public final Object f() { return produce(); } // TrackerDialogContent takes it as a c3.a_2

    @Override
    public final Object produce()
    {
        switch (variant)
        {
        default:
            // If onStats throws, onDone is never called.
            onStats.invoke(stats);
            onDone.produce();
            return Unit.INSTANCE;

        case 0: // '\0'
            onStats.invoke(stats);
            onDone.produce();
            return Unit.INSTANCE;
        }
    }
}

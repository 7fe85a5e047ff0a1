package app.tracker.dialogs;

import com.miroza.generictabletoprpg.tracker.Stats;
import kotlin.jvm.functions.Function1;

/** The Java callers' form of StatsUpdater (StatsUpdater.kt): the same callback, built as a class. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StatsUpdater implements Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 update;

    public StatsUpdater(kotlin.jvm.functions.Function1 onUpdate, Stats stats, int mode) {
        this.update = StatsUpdaterKt.StatsUpdater(onUpdate, stats, mode);
    }

    @Override
    public Object invoke(Object value) {
        return update.invoke(value);
    }
}

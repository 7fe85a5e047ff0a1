/*
 * Orders TrackedThing.Type values by comparing their constant names as strings, so the order
 * follows alphabetical name order rather than enum declaration order.
 */
package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.TrackedThing;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class TrackedTypeComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // Arguments that are not TrackedThing.Type throw ClassCastException here.
        return ComparisonsKt.compareValues(((TrackedThing.Type) a).name(), ((TrackedThing.Type) b).name());
    }
}

// Stand-in for Room's InvalidationTracker ObserverWrapper, under the name that the code uses.
package C1;

import java.util.Collections;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    /** the observer (unused by this stand-in's own observers) */
    public final Object a;
    /** table ids */
    public final int[] b;
    /** table names, at the same positions as b */
    public final String[] c;
    /** the set of the single table, when there is one */
    public final Set<String> d;
    /** called with the names of the changed tables that this observer watches */
    public final Function1<? super Set<String>, Unit> f;

    public w_2(Object observer, int[] tableIds, String[] tableNames, Function1<? super Set<String>, Unit> onChange) {
        this.a = observer;
        this.b = tableIds;
        this.c = tableNames;
        this.d = tableNames.length == 1 ? Collections.singleton(tableNames[0]) : Collections.emptySet();
        this.f = onChange;
    }
}

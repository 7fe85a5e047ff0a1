// Stand-in for androidx.room.InvalidationTracker (same class as C1.j_2, which does the work).
package androidx.room;

import java.util.Map;
import java.util.Set;

public class InvalidationTracker extends C1.j_2 {
    /** Shadow tables and views are not used by this database. */
    public InvalidationTracker(C1.G_2 database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, tableNames);
    }
}

// Stand-in for androidx.room.InvalidationTracker: tells observers which tables a write changed.
package androidx.room;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Works as Room's trigger-based tracker does: the open delegate's onOpen creates the table
 * room_table_modification_log and raises c.h.a (needsSync); the next refresh then creates, for each
 * tracked table, triggers that flag the table's row in the log on INSERT, UPDATE and DELETE. After
 * each write (RoomDatabase.perform) refresh reads and clears the flags and calls the
 * observers of the flagged tables.
 */
public class InvalidationTracker {
    /** implementation (TriggerBasedInvalidationTracker) */
    public final C1.e0_2 c = new C1.e0_2();
    /** observers by key */
    public final Map<Object, C1.w_2> d = new LinkedHashMap<>();
    /** guards d */
    public final ReentrantLock e = new ReentrantLock();
    /** multi-instance invalidation intent (never set here) */
    public Intent h;
    /** multi-instance invalidation client (never set here) */
    public C1.q_2 i;
    /** trackerLock */
    public final Object j = new Object();

    private final String[] tableNames;
    private final Map<String, Integer> tableIds = new LinkedHashMap<>();
    private boolean triggersReady;

    public InvalidationTracker(RoomDatabase database, String... tableNames) {
        this.tableNames = tableNames.clone();
        for (int index = 0; index < tableNames.length; index++) {
            tableIds.put(tableNames[index].toLowerCase(Locale.US), index);
        }
    }

    /** Shadow tables and views are not used by this database. */
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        this(database, tableNames);
    }

    /** Calls onChange with the changed tables among `tables` after each write that changes one. */
    public final void addObserver(Object key, String[] tables, Function1<? super Set<String>, Unit> onChange) {
        int[] ids = new int[tables.length];
        for (int index = 0; index < tables.length; index++) {
            Integer id = tableIds.get(tables[index].toLowerCase(Locale.US));
            if (id == null) {
                throw new IllegalArgumentException("There is no table with name " + tables[index]);
            }
            ids[index] = id;
        }
        C1.w_2 wrapper = new C1.w_2(null, ids, tables.clone(), onChange);
        e.lock();
        try {
            d.put(key, wrapper);
        } finally {
            e.unlock();
        }
    }

    public final void removeObserver(Object key) {
        e.lock();
        try {
            d.remove(key);
        } finally {
            e.unlock();
        }
    }

    /** Creates the change triggers if onOpen asked for it, then reports the flagged tables. */
    public final void refresh(SQLiteConnection connection) {
        C1.u_2 states = c.h;
        boolean sync;
        states.b.lock();
        try {
            sync = states.a;
            states.a = false;
        } finally {
            states.b.unlock();
        }
        if (sync) {
            createTriggers(connection);
        }
        if (!triggersReady) {
            return;
        }
        Set<Integer> changed = new HashSet<>();
        SQLiteStatement statement = connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (statement.step()) {
                changed.add((int) statement.getLong(0));
            }
        } finally {
            statement.close();
        }
        if (changed.isEmpty()) {
            return;
        }
        connection.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        List<C1.w_2> observers;
        e.lock();
        try {
            observers = new ArrayList<>(d.values());
        } finally {
            e.unlock();
        }
        for (C1.w_2 observer : observers) {
            Set<String> names = new LinkedHashSet<>();
            for (int index = 0; index < observer.b.length; index++) {
                if (changed.contains(observer.b[index])) {
                    names.add(observer.c[index]);
                }
            }
            if (!names.isEmpty() && observer.f != null) {
                observer.f.invoke(names);
            }
        }
    }

    private void createTriggers(SQLiteConnection connection) {
        String temp = c.d ? "TEMP " : "";
        for (int id = 0; id < tableNames.length; id++) {
            String table = tableNames[id];
            connection.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String operation : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                connection.execSQL("CREATE " + temp + "TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_"
                        + operation + "` AFTER " + operation + " ON `" + table + "` BEGIN UPDATE room_table_modification_log"
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
        triggersReady = true;
    }
}

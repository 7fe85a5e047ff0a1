/*
 * Each task is a one-argument callback that, depending on kind, either looks up a row id by name
 * in one of eight tables (actions, ammunitions, armors, conditions, diseases, feats, spells or
 * weapons) on the connection it is given, or, for kind 7, combines its name with a string passed
 * in. Every lookup case follows one pattern: prepare a query with a single placeholder, bind name
 * to it, step once, and close the statement in a finally block. Kind and name are final and set
 * once in the constructor, so the same task can be invoked again on another connection.
 */
package app.database.loaders;

import kotlin.jvm.functions.Function1;

import app.tracker.ui.TextUtils;
import kotlin.text.StringsKt;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Only kind 7 takes a String argument; every other kind takes a SQLiteConnection, so a mismatched argument
 * throws ClassCastException.
 */
public final class NameLookupTask implements Function1 {
    /** Selects the table whose id is looked up by name; 7 merges text instead. */
    public final int kind;
    /**
     * The text bound to the query placeholder for the lookup kinds, and the candidate compared
     * against the argument for kind 7.
     */
    public final String name;

    public NameLookupTask(String name, int kind) {
        this.kind = kind;
        this.name = name;
    }

    /**
     * Returns a boxed Long id, or null, for the lookup kinds, and a String for kind 7.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SQLiteStatement stmt = ((SQLiteConnection) obj).prepare("select id from actions where name = ?");
                try {
                    // Index 1 is the first placeholder, and the name is bound as a parameter
                    // rather than spliced into the SQL text.
                    stmt.bindText(1, this.name);
                    // Yields null unless step() is true and isNull(0) is false; at most one id is read
                    // even if several rows share the name.
                    return stmt.step() && !stmt.isNull(0) ? Long.valueOf(stmt.getLong(0)) : null;
                } finally {
                    // Closing in finally releases the prepared statement even when bind or step
                    // throws, so a failed lookup does not leave it open on the connection.
                    stmt.close();
                }
            }
            // Cases 1 through 6 and the default repeat case 0, changing only the table name.
            case 1: {
                SQLiteStatement stmt = ((SQLiteConnection) obj).prepare("select id from ammunitions where name = ?");
                try {
                    stmt.bindText(1, this.name);
                    return stmt.step() && !stmt.isNull(0) ? Long.valueOf(stmt.getLong(0)) : null;
                } finally {
                    stmt.close();
                }
            }
            case 2: {
                SQLiteStatement st = ((SQLiteConnection) obj).prepare("select id from armors where name = ?");
                try {
                    st.bindText(1, this.name);
                    return st.step() && !st.isNull(0) ? Long.valueOf(st.getLong(0)) : null;
                } finally {
                    st.close();
                }
            }
            case 3: {
                SQLiteStatement st = ((SQLiteConnection) obj).prepare("select id from conditions where name = ?");
                try {
                    st.bindText(1, this.name);
                    return st.step() && !st.isNull(0) ? Long.valueOf(st.getLong(0)) : null;
                } finally {
                    st.close();
                }
            }
            case 4: {
                SQLiteStatement stmt = ((SQLiteConnection) obj).prepare("select id from diseases where name = ?");
                try {
                    stmt.bindText(1, this.name);
                    return stmt.step() && !stmt.isNull(0) ? Long.valueOf(stmt.getLong(0)) : null;
                } finally {
                    stmt.close();
                }
            }
            case 5: {
                SQLiteStatement stmt = ((SQLiteConnection) obj).prepare("select id from feats where name = ?");
                try {
                    stmt.bindText(1, this.name);
                    return stmt.step() && !stmt.isNull(0) ? Long.valueOf(stmt.getLong(0)) : null;
                } finally {
                    stmt.close();
                }
            }
            case 6: {
                SQLiteStatement stmt = ((SQLiteConnection) obj).prepare("select id from spells where name = ?");
                try {
                    stmt.bindText(1, this.name);
                    return stmt.step() && !stmt.isNull(0) ? Long.valueOf(stmt.getLong(0)) : null;
                } finally {
                    stmt.close();
                }
            }
            case 7: {
                String best = (String) obj;
                // When best is blank, the longer string wins and a tie keeps best; for example, best
                // "ab" and name "abc" give "abc". Otherwise TextUtils.w combines name and best.
                return StringsKt.isBlank(best)
                        ? (best.length() < this.name.length()
                                   ? this.name
                                   : best)
                        : TextUtils.w(this.name, best);
            }
            // Any kind not matched above, including negative values and values of 8 or more,
            // queries the weapons table.
            default: {
                SQLiteStatement stmt = ((SQLiteConnection) obj).prepare("select id from weapons where name = ?");
                try {
                    stmt.bindText(1, this.name);
                    return stmt.step() && !stmt.isNull(0) ? Long.valueOf(stmt.getLong(0)) : null;
                } finally {
                    stmt.close();
                }
            }
        }
    }
}

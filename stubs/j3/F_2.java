// Stand-in for a class that holds statics of several libraries under one name: Kotlin standard library list builders and androidx.sqlite/Room helpers (execSQL, TableInfo.read). And the reorderable list's ReorderableItem (D).
package j3;

import java.util.Collections;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.sqlite.SQLiteConnection;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.room.util.TableInfo;

public final class F_2 {
    private F_2() {
    }

    /** ReorderableItem: composes the item's content; the stand-in never drags. */
    public static void D(Object lazyItemScope, Object reorderState, Object key, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        content.t(lazyItemScope, Boolean.FALSE, composer, Integer.valueOf(changed));
        composer.end(false);
    }


    /** createListBuilder */
    public static Q2.b_2 O() {
        return new Q2.b_2();
    }

    /** build (of a list builder): the read-only list. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List I(List builder) {
        return Collections.unmodifiableList(builder);
    }

    /** androidx.sqlite's SQLite.execSQL: prepares, steps and closes one statement. */
    public static void R(SQLiteConnection connection, String sql) {
        connection.execSQL(sql);
    }

    /** Room's TableInfo.read */
    public static TableInfo g0(SQLiteConnection connection, String table) {
        return TableInfo.read(connection, table);
    }

    /** A function of a Context whose identity the code does not show (only dead code calls it). */
    public static Object F(android.content.Context context) {
        throw new UnsupportedOperationException("j3.F_2.F(Context) is not known");
    }
}

// Stand-in for androidx.room.util's SQLiteStatementUtil.
package androidx.room.util;

import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    /** The index of the result column `name` (also found as `name` in backticks). */
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        List<String> names = new ArrayList<>();
        for (int index = 0; index < count; index++) {
            String column = statement.getColumnName(index);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return index;
            }
            names.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}

// Stand-in for androidx.room.util's SQLiteStatementUtil (getColumnIndexOrThrow), under the name that the code uses; d is material's Icons.Filled.Done cache.
package a;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.sqlite.SQLiteStatement;

public final class a_2 {
    private a_2() {
    }

    /** The cached Icons.Filled.Done ImageVector (set by its first user). */
    public static ImageVector d;

    /** getColumnIndexOrThrow: the index of the result column `name` (also found as `name` in backticks). */
    public static int A(SQLiteStatement statement, String name) {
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

// Stand-in for androidx.room.util.TableInfo, under the name that the code uses.
package I1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class m_2 {
    public final String name;
    public final Map<String, j_2> columns;
    public final Set<k_2> foreignKeys;
    public final Set<l_2> indices;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public m_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** TableInfo.read: the table's shape as the database reports it (PRAGMA table_info, foreign_key_list, index_list). */
    public static m_2 read(SQLiteConnection connection, String table) {
        return new m_2(table, readColumns(connection, table), readForeignKeys(connection, table), readIndices(connection, table));
    }

    private static Map<String, j_2> readColumns(SQLiteConnection connection, String table) {
        Map<String, j_2> columns = new LinkedHashMap<>();
        SQLiteStatement statement = connection.P("PRAGMA table_info(`" + table + "`)");
        try {
            if (statement.getColumnCount() == 0) {
                return columns;
            }
            int name = a.a_2.A(statement, "name");
            int type = a.a_2.A(statement, "type");
            int notNull = a.a_2.A(statement, "notnull");
            int pk = a.a_2.A(statement, "pk");
            int defaultValue = a.a_2.A(statement, "dflt_value");
            while (statement.step()) {
                String columnName = statement.getText(name);
                columns.put(columnName, new j_2(columnName, statement.getText(type), statement.getLong(notNull) != 0L,
                        (int) statement.getLong(pk), statement.isNull(defaultValue) ? null : statement.getText(defaultValue),
                        j_2.CREATED_FROM_DATABASE));
            }
        } finally {
            statement.close();
        }
        return columns;
    }

    private static Set<k_2> readForeignKeys(SQLiteConnection connection, String table) {
        Map<Long, String[]> heads = new TreeMap<>();
        Map<Long, TreeMap<Long, String[]>> pairs = new TreeMap<>();
        SQLiteStatement statement = connection.P("PRAGMA foreign_key_list(`" + table + "`)");
        try {
            if (statement.getColumnCount() > 0) {
                int id = a.a_2.A(statement, "id");
                int seq = a.a_2.A(statement, "seq");
                int target = a.a_2.A(statement, "table");
                int from = a.a_2.A(statement, "from");
                int to = a.a_2.A(statement, "to");
                int onUpdate = a.a_2.A(statement, "on_update");
                int onDelete = a.a_2.A(statement, "on_delete");
                while (statement.step()) {
                    long key = statement.getLong(id);
                    heads.put(key, new String[] {statement.getText(target), statement.getText(onDelete), statement.getText(onUpdate)});
                    pairs.computeIfAbsent(key, k -> new TreeMap<>())
                            .put(statement.getLong(seq), new String[] {statement.getText(from), statement.getText(to)});
                }
            }
        } finally {
            statement.close();
        }
        Set<k_2> keys = new LinkedHashSet<>();
        for (Map.Entry<Long, String[]> head : heads.entrySet()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] pair : pairs.get(head.getKey()).values()) {
                from.add(pair[0]);
                to.add(pair[1]);
            }
            String[] value = head.getValue();
            keys.add(new k_2(value[0], value[1], value[2], from, to));
        }
        return keys;
    }

    private static Set<l_2> readIndices(SQLiteConnection connection, String table) {
        List<String[]> found = new ArrayList<>();
        SQLiteStatement statement = connection.P("PRAGMA index_list(`" + table + "`)");
        try {
            if (statement.getColumnCount() > 0) {
                int name = a.a_2.A(statement, "name");
                int origin = a.a_2.A(statement, "origin");
                int unique = a.a_2.A(statement, "unique");
                while (statement.step()) {
                    if ("c".equals(statement.getText(origin))) {
                        found.add(new String[] {statement.getText(name), String.valueOf(statement.getLong(unique))});
                    }
                }
            }
        } finally {
            statement.close();
        }
        Set<l_2> indices = new LinkedHashSet<>();
        for (String[] index : found) {
            TreeMap<Long, String[]> columns = new TreeMap<>();
            statement = connection.P("PRAGMA index_xinfo(`" + index[0] + "`)");
            try {
                int seqno = a.a_2.A(statement, "seqno");
                int cid = a.a_2.A(statement, "cid");
                int columnName = a.a_2.A(statement, "name");
                int desc = a.a_2.A(statement, "desc");
                while (statement.step()) {
                    if (statement.getLong(cid) >= 0) {
                        columns.put(statement.getLong(seqno),
                                new String[] {statement.getText(columnName), statement.getLong(desc) != 0L ? "DESC" : "ASC"});
                    }
                }
            } finally {
                statement.close();
            }
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : columns.values()) {
                names.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new l_2(index[0], "1".equals(index[1]), names, orders));
        }
        return indices;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof m_2)) {
            return false;
        }
        m_2 other = (m_2) object;
        if (!name.equals(other.name) || !columns.equals(other.columns) || !Objects.equals(foreignKeys, other.foreignKeys)) {
            return false;
        }
        return indices == null || other.indices == null || indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}

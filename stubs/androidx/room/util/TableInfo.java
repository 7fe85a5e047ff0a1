// Stand-in for androidx.room.util.TableInfo, with its Column, ForeignKey and Index.
package androidx.room.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

public final class TableInfo {
    public final String name;
    public final Map<String, Column> columns;
    public final Set<ForeignKey> foreignKeys;
    public final Set<Index> indices;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** TableInfo.read: the table's shape as the database reports it (PRAGMA table_info, foreign_key_list, index_list). */
    public static TableInfo read(SQLiteConnection connection, String table) {
        return new TableInfo(table, readColumns(connection, table), readForeignKeys(connection, table), readIndices(connection, table));
    }

    private static Map<String, Column> readColumns(SQLiteConnection connection, String table) {
        Map<String, Column> columns = new LinkedHashMap<>();
        SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            if (statement.getColumnCount() == 0) {
                return columns;
            }
            int name = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int type = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
            int notNull = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notnull");
            int pk = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pk");
            int defaultValue = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dflt_value");
            while (statement.step()) {
                String columnName = statement.getText(name);
                columns.put(columnName, new Column(columnName, statement.getText(type), statement.getLong(notNull) != 0L,
                        (int) statement.getLong(pk), statement.isNull(defaultValue) ? null : statement.getText(defaultValue),
                        Column.CREATED_FROM_DATABASE));
            }
        } finally {
            statement.close();
        }
        return columns;
    }

    private static Set<ForeignKey> readForeignKeys(SQLiteConnection connection, String table) {
        Map<Long, String[]> heads = new TreeMap<>();
        Map<Long, TreeMap<Long, String[]>> pairs = new TreeMap<>();
        SQLiteStatement statement = connection.prepare("PRAGMA foreign_key_list(`" + table + "`)");
        try {
            if (statement.getColumnCount() > 0) {
                int id = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                int seq = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "seq");
                int target = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "table");
                int from = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "from");
                int to = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "to");
                int onUpdate = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "on_update");
                int onDelete = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "on_delete");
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
        Set<ForeignKey> keys = new LinkedHashSet<>();
        for (Map.Entry<Long, String[]> head : heads.entrySet()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] pair : pairs.get(head.getKey()).values()) {
                from.add(pair[0]);
                to.add(pair[1]);
            }
            String[] value = head.getValue();
            keys.add(new ForeignKey(value[0], value[1], value[2], from, to));
        }
        return keys;
    }

    private static Set<Index> readIndices(SQLiteConnection connection, String table) {
        List<String[]> found = new ArrayList<>();
        SQLiteStatement statement = connection.prepare("PRAGMA index_list(`" + table + "`)");
        try {
            // When index_list reports no columns, this yields an empty set; Room yields null
            // indices there, and equals then ignores indices.
            if (statement.getColumnCount() > 0) {
                int name = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                int origin = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "origin");
                int unique = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unique");
                while (statement.step()) {
                    if ("c".equals(statement.getText(origin))) {
                        found.add(new String[] {statement.getText(name), String.valueOf(statement.getLong(unique))});
                    }
                }
            }
        } finally {
            statement.close();
        }
        Set<Index> indices = new LinkedHashSet<>();
        for (String[] index : found) {
            TreeMap<Long, String[]> columns = new TreeMap<>();
            statement = connection.prepare("PRAGMA index_xinfo(`" + index[0] + "`)");
            try {
                // Room's reader gives null indices when index_xinfo lacks one of these columns, so
                // equals skips them; here the lookup throws instead.
                int seqno = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "seqno");
                int cid = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cid");
                int columnName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                int desc = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "desc");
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
            indices.add(new Index(index[0], "1".equals(index[1]), names, orders));
        }
        return indices;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TableInfo)) {
            return false;
        }
        TableInfo other = (TableInfo) object;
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

    public static final class Column {
        public static final int CREATED_FROM_ENTITY = 1;
        public static final int CREATED_FROM_DATABASE = 2;

        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;
        /** SQLite's type affinity of type: INTEGER, TEXT, BLOB, REAL or NUMERIC */
        public final String affinity;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
            this.affinity = affinityOf(type);
        }

        /**
         * Room stores affinity as a ColumnInfo int constant; this stub keeps the affinity's name
         * as a string.
         */
        private static String affinityOf(String type) {
            if (type == null) {
                return "BLOB";
            }
            String upper = type.toUpperCase(Locale.US);
            if (upper.contains("INT")) {
                return "INTEGER";
            }
            if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
                return "TEXT";
            }
            if (upper.isEmpty() || upper.contains("BLOB")) {
                return "BLOB";
            }
            if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
                return "REAL";
            }
            return "NUMERIC";
        }

        /**
         * Both sides lose every enclosing pair of parentheses before comparing, so an entity
         * default "0" matches a database "((0))"; Room strips at most one surrounding pair, and
         * only from the entity's value, so that pair would not match there.
         */
        private static String bare(String value) {
            String text = value.trim();
            while (text.length() >= 2 && text.startsWith("(") && text.endsWith(")")) {
                text = text.substring(1, text.length() - 1).trim();
            }
            return text;
        }

        private static boolean sameDefault(String expected, String found) {
            return found != null && bare(expected).equals(bare(found));
        }

        /** A default declared by the entity must be found in the database; one side alone may have none. */
        private boolean defaultsMatch(Column other) {
            if (createdFrom == CREATED_FROM_ENTITY && other.createdFrom == CREATED_FROM_DATABASE) {
                return defaultValue == null || sameDefault(defaultValue, other.defaultValue);
            }
            if (createdFrom == CREATED_FROM_DATABASE && other.createdFrom == CREATED_FROM_ENTITY) {
                return other.defaultValue == null || sameDefault(other.defaultValue, defaultValue);
            }
            if (createdFrom != 0 && createdFrom == other.createdFrom) {
                return defaultValue == null ? other.defaultValue == null : sameDefault(defaultValue, other.defaultValue);
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Column)) {
                return false;
            }
            Column other = (Column) object;
            return name.equals(other.name) && notNull == other.notNull && primaryKeyPosition == other.primaryKeyPosition
                    && affinity.equals(other.affinity) && defaultsMatch(other);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, affinity, notNull, primaryKeyPosition);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                    + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }

    public static final class ForeignKey {
        public final String referenceTable;
        public final String onDelete;
        public final String onUpdate;
        public final List<String> columnNames;
        public final List<String> referenceColumnNames;

        public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columnNames = columnNames;
            this.referenceColumnNames = referenceColumnNames;
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ForeignKey)) {
                return false;
            }
            ForeignKey other = (ForeignKey) object;
            return referenceTable.equals(other.referenceTable) && onDelete.equals(other.onDelete) && onUpdate.equals(other.onUpdate)
                    && columnNames.equals(other.columnNames) && referenceColumnNames.equals(other.referenceColumnNames);
        }

        @Override
        public int hashCode() {
            return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }

        @Override
        public String toString() {
            return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='" + onUpdate
                    + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + "}";
        }
    }

    public static final class Index {
        public final String name;
        public final boolean unique;
        public final List<String> columns;
        /** "ASC" or "DESC" for each column */
        public final List<String> orders;

        public Index(String name, boolean unique, List<String> columns, List<String> orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            this.orders = orders;
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Index)) {
                return false;
            }
            Index other = (Index) object;
            // Names must be identical here; Room's Index.equals only requires both names to start
            // with "index_" when this one does.
            return name.equals(other.name) && unique == other.unique && columns.equals(other.columns) && orders.equals(other.orders);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, unique, columns, orders);
        }

        @Override
        public String toString() {
            return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
        }
    }
}

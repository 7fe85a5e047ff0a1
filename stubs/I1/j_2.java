// Stand-in for Room's TableInfo.Column, under the name that the code uses.
package I1;

import java.util.Locale;
import java.util.Objects;

public final class j_2 {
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

    public j_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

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
    private boolean defaultsMatch(j_2 other) {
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
        if (!(object instanceof j_2)) {
            return false;
        }
        j_2 other = (j_2) object;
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

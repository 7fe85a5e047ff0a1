// Stand-in for Room's TableInfo.Index, under the name that the code uses.
package I1;

import java.util.List;
import java.util.Objects;

public final class l_2 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    /** "ASC" or "DESC" for each column */
    public final List<String> orders;

    public l_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof l_2)) {
            return false;
        }
        l_2 other = (l_2) object;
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

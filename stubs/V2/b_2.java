// Stand-in for the Kotlin standard library's EnumEntriesList (kotlin.enums), under the name that the code uses: a read-only list of the given constants.
package V2;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Enum<?>> implements RandomAccess, java.io.Serializable {
    private final Enum<?>[] entries;

    public b_2(Enum<?>[] entries) {
        this.entries = entries;
    }

    @Override
    public Enum<?> get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}

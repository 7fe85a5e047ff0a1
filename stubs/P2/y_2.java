// Stand-in for the Kotlin standard library's EmptyList (kotlin.collections.EmptyList), under the name that the code uses: m is the only instance. The code types values as this class, so it is its own empty list.
package P2;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class y_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final y_2 m = new y_2();

    private y_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}

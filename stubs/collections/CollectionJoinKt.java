// Stand-in for the Kotlin standard library's collection functions (kotlin.collections.CollectionsKt), under the truncated name that the code uses.
package collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionJoinKt {
    private CollectionJoinKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}

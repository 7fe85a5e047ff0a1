// Stand-in for the Kotlin standard library's mutable collection functions (kotlin.collections.CollectionsKt), under the truncated name that the code uses.
package collections;

import java.util.Collection;

public final class MutableCollectionKt {
    private MutableCollectionKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}

// Stand-in for the Kotlin standard library's collectionSizeOrDefault (kotlin.collections.CollectionsKt), under the obfuscated name that the code uses.
package P2;

import java.util.Collection;

public final class s_2 {
    private s_2() {
    }

    /** collectionSizeOrDefault */
    public static int B0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}

// Stand-in for the Kotlin standard library's list builders (kotlin.collections.CollectionsKt), under the truncated name that the code uses.
package stdlib;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

// Stand-in for the Kotlin standard library's list builder (kotlin.collections.CollectionsKt.build), under the truncated name that the code uses: the read-only list.
package instance;

import java.util.Collections;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List build(List builder) {
        return Collections.unmodifiableList(builder);
    }
}

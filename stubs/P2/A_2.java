// Stand-in for the Kotlin standard library's EmptySet (kotlin.collections.EmptySet), under the name that the code uses: m is the empty set.
package P2;

import java.util.Set;

public final class A_2 {
    public static final Set m = kotlin.collections.SetsKt.emptySet();

    private A_2() {
    }
}

// Stand-in for the Kotlin standard library's array functions (kotlin.collections.ArraysKt), under the obfuscated name that the code uses.
package P2;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** toMutableList */
    public static List C0(Object[] array) {
        return kotlin.collections.ArraysKt.toMutableList(array);
    }
}

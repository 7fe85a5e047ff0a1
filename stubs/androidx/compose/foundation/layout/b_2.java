// Stand-in for Compose foundation-layout's PaddingKt / fillMaxWidth (androidx.compose.foundation.layout), under the name b_2; no layout is done.
package androidx.compose.foundation.layout;

import b0.q_2;
import compose.Mod;

public final class b_2 {
    private b_2() {
    }

    /** fillMaxWidth(modifier). */
    public static q_2 e(Object modifier) {
        return Mod.same(modifier);
    }

    /** padding(modifier, all). */
    public static q_2 h(Object modifier, float all) {
        return Mod.same(modifier);
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static q_2 j(Object modifier, float horizontal, float vertical, int mask) {
        return Mod.same(modifier);
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static q_2 l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.same(modifier);
    }
}

// Stand-in for Compose foundation-layout's PaddingKt / fillMaxWidth (androidx.compose.foundation.layout), under the name b_2; no layout is done.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compose.Mod;

public final class b_2 {
    private b_2() {
    }

    /** fillMaxWidth(modifier). */
    public static Modifier e(Object modifier) {
        return Mod.same(modifier);
    }

    /** padding(modifier, all). */
    public static Modifier h(Object modifier, float all) {
        return Mod.same(modifier);
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static Modifier j(Object modifier, float horizontal, float vertical, int mask) {
        return Mod.same(modifier);
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static Modifier l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.same(modifier);
    }
}

// Stand-in for Compose foundation-layout's SizeKt (androidx.compose.foundation.layout), under the name c_2; no layout is done.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compose.Mod;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxWidth element. */
    public static final FillElement a = new FillElement();
    /** fillMaxSize element. */
    public static final FillElement c = new FillElement();

    /** height(modifier, height). */
    public static Modifier c(Object modifier, float height) {
        return Mod.same(modifier);
    }

    /** heightIn$default(modifier, min, max, mask). */
    public static Modifier d(Object modifier, float min, float max, int mask) {
        return Mod.same(modifier);
    }

    /** heightIn(modifier, min, max). */
    public static Modifier d(Object modifier, float min, float max) {
        return Mod.same(modifier);
    }

    /** size(modifier, size). */
    public static Modifier h(Object modifier, float size) {
        return Mod.same(modifier);
    }

    /** widthIn$default(modifier, min, max, mask). */
    public static Modifier m(Object modifier, float min, float max, int mask) {
        return Mod.same(modifier);
    }

    /** fillMaxWidth(modifier). */
    public static Modifier p(Object modifier) {
        return Mod.same(modifier);
    }
}

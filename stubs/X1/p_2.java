// Stand-in for Compose compiler-generated helpers (ComposablesKt), under the name X1.p_2.
package X1;

import androidx.compose.runtime.Composer;

public final class p_2 {
    private p_2() {
    }

    /** Sets the composite key hash of the node: remembers it. */
    public static void C(int hash, Object composer, int value, Object setter) {
        ((Composer) composer).updateRememberedValue(hash);
    }

    /** Ends the group, starts the replace group key and tells whether value changed (identity). */
    public static boolean F(Object composer, boolean node, int key, Object value) {
        Composer c = (Composer) composer;
        c.end(node);
        c.startReplaceGroup(key);
        return c.changedInstance(value);
    }
}

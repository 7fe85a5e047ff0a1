package app.tracker.ui;

import androidx.compose.ui.Modifier;

/** The composition steps the spell-list and stats dialogs share. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets the composite key hash on the node being built. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        TextUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** The modifier a summary text starts from. */
    public static Modifier defaultModifier() {
        return b0.n_2.a;
    }
}

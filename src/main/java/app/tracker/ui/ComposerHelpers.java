package app.tracker.ui;

/** The composition step the lazy list items use. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Sets the composite key hash on the node being built. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        TextUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }
}

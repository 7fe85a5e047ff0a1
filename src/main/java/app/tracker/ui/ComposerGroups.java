package app.tracker.ui;

/** The group step the spell-list dialog repeats for each remembered callback. */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** Closes the current group, opens the next one with key and tells whether value changed in it. */
    public static boolean nextGroupChanged(androidx.compose.runtime.Composer composer, boolean node, int key, Object value) {
        return TextUtils.changedInNextGroup(composer, node, key, value);
    }
}

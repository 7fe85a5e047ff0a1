package storage;

/** The settings store as the main module binds it (encounter.ui.PreferenceStore extends it). */
public interface PreferencesImpl extends Preferences {
}

package encounter.ui

/** The app's key-value settings. */
interface PreferenceStore : storage.PreferencesImpl

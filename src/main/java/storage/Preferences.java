package storage;

/** Bound by the main module to PreferencesImpl: the app's settings. */
public interface Preferences {
}

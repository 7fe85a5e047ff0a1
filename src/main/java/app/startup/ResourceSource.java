package app.startup;

/** Where the bundled raw resources come from (AppResources holds the app's Resources). */
public interface ResourceSource extends storage.StorageImpl {
}

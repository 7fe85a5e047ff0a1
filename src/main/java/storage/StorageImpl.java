package storage;

/** The resource source as the main module binds it (app.startup.ResourceSource extends it). */
public interface StorageImpl extends Storage {
}

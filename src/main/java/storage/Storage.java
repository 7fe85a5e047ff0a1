package storage;

/** Bound by the main module to StorageImpl: the source of the bundled resources. */
public interface Storage {
}

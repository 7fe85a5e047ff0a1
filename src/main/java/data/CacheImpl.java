package data;

/** Registered by the data module and bound to Cache; the app reads no member of it. */
public final class CacheImpl implements Cache {
}

package data;

/** Registered by the data module and bound to Service; the app reads no member of it. */
public final class ServiceImpl implements Service {
}

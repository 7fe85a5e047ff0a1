package data;

/** Registered by the main module and bound to Exporter; the app reads no member of it. */
public final class ExporterImpl implements Exporter {
}

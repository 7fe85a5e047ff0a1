package data;

/** Registered by the app's Koin modules under this name; bound to ExporterImpl. */
public interface Exporter {
}

package data;

/** The content importer as its Koin module binds it (app.importer.ContentParser extends it). */
public interface ImporterImpl extends Importer {
}

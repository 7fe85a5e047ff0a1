package data;

/** The first-start loader as its Koin module binds it (app.startup.BaseContentLoader implements it). */
public interface LoaderImpl extends Loader {
    /** Runs the load; returns app.result.Done. */
    Object invoke();
}

package app.ui.helpers;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stands in for two library pieces that the code reaches under this name: the base of the
 * accessibility command arguments (app/compat/ActionArgs*) and kotlin.io's closeFinally.
 */
public class ModuleScope {
    /** kotlin.io's closeFinally: closes the closeable; a failure to close is added to the cause, if there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

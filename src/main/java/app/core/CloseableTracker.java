/*
 * Keeps closeables in three containers (an insertion-ordered set, an insertion-ordered keyed map
 * and a TagMap) beside a volatile isCleared flag, and offers a static helper that closes one
 * resource.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableTracker {
    public volatile boolean isCleared;
    public final LinkedHashSet closeables;
    public final LinkedHashMap keyedCloseables;
    public final TagMap taggedCloseables;

    public CloseableTracker() {
        this.taggedCloseables = new TagMap();
        this.keyedCloseables = new LinkedHashMap<>();
        this.closeables = new LinkedHashSet<>();
    }

    /**
     * A null argument does nothing, while any exception thrown by close is passed on wrapped in a
     * RuntimeException.
     */
    public static void closeQuietly(final AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (final Exception e) {
                // Throw RuntimeException
                throw new RuntimeException(e);
            }
        }
    }
}

package app.module;

import java.util.LinkedHashMap;

/**
 * Holds a {@link LinkedHashMap}; mode 2 iterates in access order, every other mode in insertion order.
 */
public final class LruMap {
    public final LinkedHashMap entries;

    public LruMap(int mode) {
        switch (mode) {
            case 1:
                entries = new LinkedHashMap<>();
                return;
            case 2:
                // A true third argument orders iteration from least to most recently accessed.
                // Reads move entries to the end.
                entries = new LinkedHashMap<>(0, 0.75F, true);
                return;
            default:
                entries = new LinkedHashMap<>();
                return;
        }
    }
}

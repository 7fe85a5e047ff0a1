// Stand-in for Jetpack Compose's PersistentCompositionLocalMap (androidx.compose.runtime).
package androidx.compose.runtime;

import java.util.Map;

public class PersistentCompositionLocalMap {
    public PersistentCompositionLocalMap(Map<Object, Object> values) {
    }
}

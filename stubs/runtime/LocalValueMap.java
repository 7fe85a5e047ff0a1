// Stand-in for Jetpack Compose's PersistentCompositionLocalMap (androidx.compose.runtime), under the truncated name runtime.LocalValueMap.
package runtime;

import java.util.Map;

public class LocalValueMap {
    public LocalValueMap(Map<Object, Object> values) {
    }
}

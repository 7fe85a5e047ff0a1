// Stand-in for Jetpack Compose's PersistentCompositionLocalMap (androidx.compose.runtime), under the name P.h0_2.
package P;

import java.util.HashMap;
import java.util.Map;

public class h0_2 extends runtime.LocalValueMap {
    public h0_2(Map<Object, Object> values) {
        super(new HashMap<>(values));
    }
}

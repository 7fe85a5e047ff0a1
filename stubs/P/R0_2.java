// Stand-in for Jetpack Compose's ProvidableCompositionLocal (androidx.compose.runtime), under the name P.R0_2.
package P;

import java.util.function.Supplier;

public class R0_2 {
    private final Supplier<?> defaultValue;

    public R0_2(Supplier<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value when nothing provides one. */
    public Object defaultValue() {
        return defaultValue.get();
    }

    /** current: the value seen by the composer. */
    public Object a(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).consume(this);
    }
}

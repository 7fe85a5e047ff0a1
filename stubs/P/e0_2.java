// Stand-in for Jetpack Compose's SnapshotMutableState (androidx.compose.runtime), under the name P.e0_2: a value whose change composes the content again.
package P;

import java.util.Objects;
import androidx.compose.runtime.MutableState;

public class e0_2 implements MutableState {
    private volatile Object value;

    public e0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!Objects.equals(old, value)) {
            compose.ComposeHost.stateChanged();
        }
    }

    /** Sets the value without asking for a new composition (rememberUpdatedState). */
    public void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}

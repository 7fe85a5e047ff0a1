// Stand-in for Compose foundation's TextFieldKeyInput (androidx.compose.foundation.text), under the name E.w0_2: the fields that its key handler reads.
package E;

import java.util.List;

public class w0_2 {
    /** The field's state: d() is its layout result (none here). */
    public static class State {
        public L0_2 d() {
            return null;
        }
    }

    /** The key mapping: a(event) is the command for the key (0 for none). */
    public interface KeyMapping {
        int a(android.view.KeyEvent event);
    }

    public State a = new State();
    public P0.z_2 c;
    public boolean d;
    public I.V_2 f = new I.V_2();
    public P0.t_2 g;
    public T0_2 h;
    public P_2 i = new P_2();
    public KeyMapping j = event -> 0;
    /** onValueChange */
    public kotlin.jvm.functions.Function1<Object, Object> k = value -> kotlin.Unit.INSTANCE;

    /** Applies edit commands to the field: none kept here. */
    public void a(List<?> commands) {
    }
}

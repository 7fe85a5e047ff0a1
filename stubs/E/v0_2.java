// Stand-in for the command lambda of Compose foundation's TextFieldKeyInput (androidx.compose.foundation.text), under the name E.v0_2: runs nothing.
package E;

import kotlin.jvm.internal.Ref.BooleanRef;

public class v0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public v0_2(int command, w0_2 input, BooleanRef consumed) {
    }

    @Override
    public Object invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}

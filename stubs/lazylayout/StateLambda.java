// Stand-in for a merged lambda of Compose foundation's lazy layout (reads a state's value), under the name that the code uses.
package lazylayout;

public class StateLambda implements kotlin.jvm.functions.Function0<Object> {
    public StateLambda(Object state, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}

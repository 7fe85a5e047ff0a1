// Stand-in for a merged lambda of Compose foundation's lazy list (the item provider calculation), under the name that the code uses.
package lambdas;

public class CapturingLambda implements kotlin.jvm.functions.Function0<Object> {
    public CapturingLambda(Object a, Object b, Object c, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}

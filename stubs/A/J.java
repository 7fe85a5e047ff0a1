// Stand-in for a merged Kotlin lambda of kotlinx.serialization (descriptor builder), under the name that the code uses.
package A;

public class J implements kotlin.jvm.functions.Function1<Object, Object> {
    public J(int kind, Object target) {
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a merged Kotlin lambda of kotlinx.serialization (descriptor builder), under the name that the code uses.
package A;

public class J implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public J(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}

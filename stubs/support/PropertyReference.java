// Stand-in for the Kotlin standard library's PropertyReference0Impl (kotlin.jvm.internal), under the name that the code uses.
package support;

public class PropertyReference implements kotlin.jvm.functions.Function0<Object> {
    public PropertyReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}

// Stand-in for the Kotlin standard library's FunctionReferenceImpl (kotlin.jvm.internal), under the truncated name that the code uses: the same class as d3.i, with the receiver also under its served field name.
package jvmsupport;

public abstract class MethodReference extends d3.i {
    protected final Object receiver;

    public MethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }
}

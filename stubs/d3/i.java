// Stand-in for the Kotlin standard library's FunctionReferenceImpl (kotlin.jvm.internal), under the name that the code uses, also a j3.g_2 (KFunction): n is the bound receiver. Its constructor takes the arguments in another order. (The served class implements the raw Function type, which the subclasses, also c3 functions, could not inherit as well.)
package d3;

import java.util.Objects;

public abstract class i implements j3.g_2, java.io.Serializable {
    public final Object n;
    private final int arity;
    private final int flags;
    private final Class owner;
    private final String name;
    private final String signature;

    public i(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.n = receiver;
        this.name = name;
        this.signature = signature;
    }

    /** Two references are equal when they name the same function of the same owner on the same receiver, as in the served class. */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        i that = (i) other;
        return name.equals(that.name) && signature.equals(that.signature) && flags == that.flags
                && arity == that.arity && Objects.equals(owner, that.owner) && Objects.equals(n, that.n);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}

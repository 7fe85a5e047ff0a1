// Stand-in for the Kotlin standard library's PropertyReference0 (kotlin.jvm.internal), under the name that the code uses: n is the bound receiver, A() the reflected property.
package d3;

public abstract class o_2 extends kotlin.jvm.internal.PropertyReference0 {
    public final Object n;

    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.n = receiver;
    }

    public Object A() {
        return getReflected();
    }
}

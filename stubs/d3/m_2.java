// Stand-in for the Kotlin standard library's Lambda base class (kotlin.jvm.internal.Lambda), under the name that the code uses.
package d3;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}

// Stand-in for the Kotlin standard library's Lambda base class (kotlin.jvm.internal.Lambda), under the truncated name that the code uses: the same class as d3.m_2.
package jvmsupport;

public abstract class LambdaBase extends d3.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}

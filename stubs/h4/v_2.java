// Stand-in for kotlin-reflect's KotlinType (kotlin.reflect.jvm.internal.impl.types), under the name that the code uses.
package h4;

public abstract class v_2 {
    public java.util.List v0() { return java.util.Collections.emptyList(); }
    public J I0() { return null; }
    public boolean J0() { return false; }
    public a4.n_2 s0() { return a4.m_2.b; }
}

// Stand-in for the Kotlin standard library's KClass (kotlin.reflect.KClass), under the name that the code uses: l() is qualifiedName. Instances come from d3.x_2.a.b(Class).
package j3;

public interface d_2 extends kotlin.reflect.KClass<Object> {
    default String l() {
        return getQualifiedName();
    }
}

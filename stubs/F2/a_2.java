// Stand-in for compose-destinations' DependenciesContainer(Impl), under the name F2.a_2 that the code uses: the objects the host's builder adds, by class.
package F2;

import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 implements dependencies.DependenciesContainer {
    /** dependency(x): class to object. */
    public final Map<Object, Object> a = new LinkedHashMap<>();

    /** require(KClass): the object added under that class, or else the first one that is an instance of it. */
    public Object a(kotlin.reflect.KClass type) { return require(type); }

    @Override
    public Object require(kotlin.reflect.KClass type) {
        Class<?> c = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        Object found = a.get(c);
        if (found != null) return found;
        for (Object v : a.values()) {
            if (c.isInstance(v)) return v;
        }
        throw new RuntimeException(c.getName() + " was requested, but it is not present");
    }
}

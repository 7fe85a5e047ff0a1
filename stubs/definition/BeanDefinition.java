// Stand-in for Koin's BeanDefinition (org.koin.core.definition), under the truncated name that the code uses.
package definition;

import java.util.ArrayList;
import java.util.List;

public class BeanDefinition {
    public a5.a_2 scopeQualifier;
    /** The bound class: a KClass or a Class. */
    public final Object primaryType;
    /** The definition: a two-argument function (scope, parameters) that makes the instance. */
    public final Object definition;
    public final Kind kind;
    /** Further types the definition is bound to (KClass or Class). */
    public List secondaryTypes = new ArrayList();

    public BeanDefinition(a5.a_2 scopeQualifier, Object primaryType, Object definition, Kind kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }

    /** Runs the definition with the scope and the parameters (a Z4.a_2, never null). */
    public Object create(c5.a_2 scope, Z4.a_2 parameters) {
        return call(definition, scope, parameters);
    }

    /** Calls a function object (a Kotlin function or one of the code's function interfaces) with the arguments. */
    public static Object call(Object function, Object... args) {
        return compose.Fn.call(function, args);
    }

    @Override
    public String toString() {
        return "[" + kind + ": '" + ext.KClassExtKt.getFullName(primaryType) + "']";
    }
}

// Stand-in for Koin's BeanDefinition (org.koin.core.definition), under the truncated name that the code uses.
package definition;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class BeanDefinition {
    public a5.a_2 scopeQualifier;
    /** The bound class: a KClass or a Class. */
    public final Object primaryType;
    public a5.a_2 qualifier;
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

    /**
     * Calls a function object with the given arguments: a served Kotlin function (Function0/1/2) or
     * an obfuscated function interface (such as c3.a_2's f() or c3.n_2's w(a, b)), whose single
     * method of that arity is called.
     */
    public static Object call(Object function, Object... args) {
        if (args.length == 0 && function instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) function).invoke();
        }
        if (args.length == 1 && function instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) function).invoke(args[0]);
        }
        if (args.length == 2 && function instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) function).invoke(args[0], args[1]);
        }
        Deque<Class<?>> types = new ArrayDeque<>();
        for (Class<?> type = function.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> implemented : type.getInterfaces()) {
                types.add(implemented);
            }
        }
        while (!types.isEmpty()) {
            Class<?> type = types.poll();
            for (Method method : type.getDeclaredMethods()) {
                if (Modifier.isAbstract(method.getModifiers()) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        return method.invoke(function, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new IllegalStateException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            for (Class<?> implemented : type.getInterfaces()) {
                types.add(implemented);
            }
        }
        throw new IllegalArgumentException("Not a function of " + args.length + " arguments: " + function);
    }

    @Override
    public String toString() {
        return "[" + kind + ": '" + ext.KClassExtKt.getFullName(primaryType) + "']";
    }
}

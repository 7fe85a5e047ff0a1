// Part of the Jetpack Compose stand-in: calls a function object, whether a Kotlin lambda or one of the code's Java function interfaces.
package compose;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Calls function objects by reflection: a Runnable with no arguments is run directly; otherwise
 * find picks, once per class name and argument count, an abstract interface method with only
 * object parameters, preferring invoke, else any public non-Object instance method, and caches it.
 * Exceptions the target throws come back unwrapped, checked ones inside a RuntimeException.
 */
public final class Fn {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private Fn() {
    }

    /** Calls f with args through the one abstract method of its function interface. */
    public static Object call(Object f, Object... args) {
        if (f == null) {
            return null;
        }
        if (f instanceof Runnable && args.length == 0) {
            ((Runnable) f).run();
            return null;
        }
        Method m = find(f.getClass(), args);
        try {
            return m.invoke(f, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Whether f can be called with n arguments. */
    public static boolean accepts(Object f, int n) {
        if (f == null) {
            return false;
        }
        if (f instanceof ComposableLambdaImpl) {
            return ((ComposableLambdaImpl) f).arity() == n;
        }
        List<Method> found = new ArrayList<>();
        collect(f.getClass(), n, found);
        return !found.isEmpty();
    }

    private static Method find(Class<?> c, Object[] args) {
        String key = c.getName() + "/" + args.length;
        Method m = CACHE.get(key);
        if (m != null) {
            return m;
        }
        List<Method> found = new ArrayList<>();
        collect(c, args.length, found);
        if (found.isEmpty()) {
            throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + c.getName());
        }
        m = found.get(0);
        for (Method x : found) {
            if (x.getName().equals("invoke")) {
                m = x;
                break;
            }
        }
        m.setAccessible(true);
        CACHE.put(key, m);
        return m;
    }

    private static void collect(Class<?> c, int n, List<Method> out) {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            for (Class<?> i : k.getInterfaces()) {
                collectInterface(i, n, out);
            }
        }
        if (out.isEmpty()) {
            for (Method m : c.getMethods()) {
                if (m.getParameterCount() == n && !Modifier.isStatic(m.getModifiers()) && objectParams(m)
                        && m.getDeclaringClass() != Object.class) {
                    out.add(m);
                }
            }
        }
    }

    private static void collectInterface(Class<?> i, int n, List<Method> out) {
        for (Method m : i.getDeclaredMethods()) {
            if (m.getParameterCount() == n && Modifier.isAbstract(m.getModifiers()) && objectParams(m)) {
                out.add(m);
            }
        }
        for (Class<?> s : i.getInterfaces()) {
            collectInterface(s, n, out);
        }
    }

    private static boolean objectParams(Method m) {
        for (Class<?> p : m.getParameterTypes()) {
            if (p.isPrimitive()) {
                return false;
            }
        }
        return true;
    }
}

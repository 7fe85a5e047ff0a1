// Stand-in for Koin's KClass extensions (org.koin.ext.KClassExtKt), under the truncated name that the code uses.
package ext;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class KClassExtKt {
    private KClassExtKt() {
    }

    /** The Java name of a class given as a KClass (served or stand-in) or as a Class: the type part of Koin's keys. */
    public static String getFullName(Object kClass) {
        return javaClassOf(kClass).getName();
    }

    /** The Java class of a KClass, whichever KClass type carries it, or of a Class. */
    public static Class<?> javaClassOf(Object kClass) {
        if (kClass instanceof Class) {
            return (Class<?>) kClass;
        }
        if (kClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) kClass).getJClass();
        }
        if (kClass != null) {
            // A stand-in KClass: its no-argument accessor of the Java class.
            for (Method method : kClass.getClass().getMethods()) {
                if (method.getParameterCount() == 0 && method.getReturnType() == Class.class
                        && !Modifier.isStatic(method.getModifiers()) && !method.getName().equals("getClass")) {
                    try {
                        return (Class<?>) method.invoke(kClass);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException("Not a class: " + kClass);
    }
}

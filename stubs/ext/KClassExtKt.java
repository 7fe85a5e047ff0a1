// Stand-in for Koin's KClass extensions (org.koin.ext.KClassExtKt), under the truncated name that the code uses.
package ext;

public final class KClassExtKt {
    private KClassExtKt() {
    }

    /** The Java name of a class given as a KClass (served or stand-in) or as a Class: the type part of Koin's keys. */
    public static String getFullName(Object kClass) {
        return javaClassOf(kClass).getName();
    }

    /** The Java class of a KClass (served, or the stand-in d3.y_2.KClassRef) or of a Class. */
    public static Class<?> javaClassOf(Object kClass) {
        if (kClass instanceof Class) {
            return (Class<?>) kClass;
        }
        return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) kClass).getJClass();
    }
}

// Stand-in for the Kotlin standard library's Duration arithmetic (kotlin.time.Duration), under the name that the code uses; values are Duration's raw longs, handed on to the served plus-impl and unaryMinus-impl.
package t4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private static final MethodHandle PLUS;
    private static final MethodHandle UNARY_MINUS;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            PLUS = lookup.findStatic(kotlin.time.Duration.class, "plus-LRDsOJo", MethodType.methodType(long.class, long.class, long.class));
            UNARY_MINUS = lookup.findStatic(kotlin.time.Duration.class, "unaryMinus-UwyO8pc", MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    /** plus */
    public static long e(long first, long second) {
        try {
            return (long) PLUS.invokeExact(first, second);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    /** unaryMinus */
    public static long g(long value) {
        try {
            return (long) UNARY_MINUS.invokeExact(value);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    private static RuntimeException sneaky(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }
}

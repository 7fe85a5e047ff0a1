/*
 * Error for a missing reflection implementation, carrying a default message or a supplied message
 * and an optional cause.
 */
package reflection;

import kotlin.jvm.internal.Intrinsics;

public final class ReflectionNotFoundError extends Error {
    public ReflectionNotFoundError() {
        super("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
    }

    public ReflectionNotFoundError(String message) {
        super(message);
        // The null check runs after super, so a null message still ends in an exception, raised
        // here.
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public ReflectionNotFoundError(String message, int variant) {
        super(message);
    }

    public ReflectionNotFoundError(String message, Throwable cause) {
        super(message, cause);
    }
}

package app.result;

import java.io.Serializable;

/**
 * The boxed result of a parse (Kotlin's Result): value is the success value, or a FailedOutcome
 * holding the exception.
 */
public final class Outcome implements Serializable {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    /** The exception of a failed outcome's value, or null for any other value. */
    public static Throwable exceptionOf(Object value) {
        return value instanceof FailedOutcome ? ((FailedOutcome) value).exception : null;
    }
}

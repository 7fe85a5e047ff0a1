package app.result;

import java.io.Serializable;

/** The value of a failed Outcome: the exception that ended the work. */
public final class FailedOutcome implements Serializable {
    public final Throwable exception;

    public FailedOutcome(Throwable exception) {
        this.exception = exception;
    }
}

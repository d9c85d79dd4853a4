package app.connection;

/**
 * Why a connection to the server failed or broke: the cause, if any, and whether trying again may
 * help.
 */
public final class ConnectionFailure {
    public final String reason;
    public final Throwable cause;
    public final boolean retryable;

    public ConnectionFailure(String reason, Throwable cause, boolean retryable) {
        this.reason = reason;
        this.cause = cause;
        this.retryable = retryable;
    }

    @Override
    public String toString() {
        return "ConnectionFailure{" + reason + (cause != null ? ", " + cause : "") + (retryable ? ", retryable}" : "}");
    }
}

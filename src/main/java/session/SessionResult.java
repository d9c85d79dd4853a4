package session;

/**
 * What one run of a tracked session gave back: its value, null when it gave none.
 */
public final class SessionResult {
    public final Object value;

    public SessionResult(Object value) {
        this.value = value;
    }
}

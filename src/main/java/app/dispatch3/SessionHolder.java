package app.dispatch3;

/**
 * The in-app messaging session: new campaign configs go to its pending request's store.
 */
public final class SessionHolder {
    public final PendingRequest handler;

    public SessionHolder(PendingRequest handler) {
        this.handler = handler;
    }
}

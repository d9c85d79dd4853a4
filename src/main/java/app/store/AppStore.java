package app.store;

/**
 * A store the app keeps for the session; the concrete store is cast to its own client type by
 * the caller that reads it.
 */
public interface AppStore {
}

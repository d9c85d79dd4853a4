package app.remote;

/**
 * The server side the fetch and submit use cases talk to.
 */
public interface RemoteSource {
}

package app.transport;

import app.net.ConnectionListener;
import io.reactivex.rxjava3.core.Completable;

/**
 * Opens WebSocket connections. start() must come before the first connect and shutdown() after
 * the last.
 */
public interface SocketConnector {
    /** Completes once the connection attempt to url is under way; listener hears the rest. */
    Completable connect(String url, ConnectionListener listener);

    void start();

    void shutdown();
}

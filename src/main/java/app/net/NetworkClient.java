package app.net;

import app.transport.SocketConnector;

import io.reactivex.rxjava3.core.Completable;

/** The way a session reaches its server: the socket connector and the server's address. */
public final class NetworkClient {
    public final SocketConnector connector;
    public final String url;

    public NetworkClient(SocketConnector connector, String url) {
        this.connector = connector;
        this.url = url;
    }

    /** Opens the connection; listener hears what happens on it. */
    public Completable connect(ConnectionListener listener) {
        return this.connector.connect(this.url, listener);
    }
}

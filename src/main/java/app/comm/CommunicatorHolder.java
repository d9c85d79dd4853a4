package app.comm;

import app.net.Connection;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the connection the communicator uses now; closing it is done through current. */
public class CommunicatorHolder {
    public final AtomicReference<Connection> current = new AtomicReference<>();

    /** Puts the new connection in place and gives the one it replaces (or null). */
    public final Connection replace(Connection connection) {
        return this.current.getAndSet(connection);
    }
}

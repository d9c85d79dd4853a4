package app.net;

/** An open connection to the server: its listener hears what arrives until it is closed. */
public interface Connection {
    void setListener(ConnectionListener listener);

    void close();
}

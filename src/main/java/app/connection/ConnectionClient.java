package app.connection;

import android.content.Context;

import app.storage.Storage;

import io.reactivex.rxjava3.core.Observable;

/**
 * A client of the server connection, with its context and storage; it follows the factory's
 * connection states.
 */
public final class ConnectionClient {
    public final Context context;
    public final Storage storage;
    public Observable<Object> stateStream;
    /** The connection's last state. */
    public Object state;

    public ConnectionClient(Context context, Storage storage) {
        this.context = context;
        this.storage = storage;
    }
}

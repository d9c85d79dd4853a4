package app.connection;

import android.content.Context;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Supplier;

/**
 * Makes connection clients (ValueSupplier kind 8): each shares the factory's context, storage and
 * state stream.
 */
public final class ConnectionFactory {
    public final Context context;
    public final Supplier<Object> storage;
    public final Observable<Object> stateStream;

    public ConnectionFactory(Context context, Supplier<Object> storage, Observable<Object> stateStream) {
        this.context = context;
        this.storage = storage;
        this.stateStream = stateStream;
    }
}

package app.reactive;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

import java.io.IOException;
import java.util.NoSuchElementException;

/**
 * Deferred sources of the communicator, chosen by kind: 1 gives the error for a text frame from
 * the server (payload: its contents), 2 the failed Single for a request answered with nothing
 * (payload: the request).
 */
public final class SourceSupplier implements Supplier {
    public final Object payload;
    public final int kind;

    public SourceSupplier(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (this.kind == 1) {
            return new IOException("Raw commands are not supported: " + this.payload);
        }
        return Single.error(new NoSuchElementException("No response to " + this.payload));
    }
}

package app.remote.usecase;

import app.remote.RemoteSource;

/**
 * Fetches data from the server through the remote source.
 */
public final class FetchUseCase {
    public final RemoteSource source;

    public FetchUseCase(RemoteSource source) {
        this.source = source;
    }
}

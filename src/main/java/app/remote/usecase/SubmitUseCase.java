package app.remote.usecase;

import app.remote.RemoteSource;

/**
 * Submits data to the server through the remote source.
 */
public final class SubmitUseCase {
    public final RemoteSource source;

    public SubmitUseCase(RemoteSource source) {
        this.source = source;
    }
}

package app.dispatch3;

import app.campaigns.ExperimentConfig;

import io.reactivex.rxjava3.core.Completable;

/**
 * The campaigns last fetched for in-app messages, kept in memory while the stored copy is written
 * (CallbackDispatcher accept kind 1 stores a fetched config; kind 0 forgets the kept one).
 */
public final class PendingRequest {
    public final Storage service;
    public ExperimentConfig current;

    public PendingRequest(Storage service) {
        this.service = service;
    }

    /** Where the fetched campaigns are kept on the device. */
    public interface Storage {
        Completable store(ExperimentConfig config);
    }
}

/*
 * Resolves the store, clock, location and history providers on each get call and builds a new
 * TaskQueue from them. The TaskQueue constructor starts the history replay and the location
 * subscription, so every call starts those again with the providers' current values.
 */
package app.tips2;

import app.store.DownloadStore;
import app.store.HistoryStore;
import data.repository.LocationRepository;
import inject.Provider;
import app.geo.Clock;

public final class TaskQueueFactory implements Provider {
    public final Provider<DownloadStore> store;
    public final Provider<Clock> clock;
    public final Provider<LocationRepository> scheduler;
    public final Provider<HistoryStore> config;

    public TaskQueueFactory(Provider<DownloadStore> queueProvider,
                            Provider<Clock> clockProvider,
                            Provider<LocationRepository> schedulerProvider,
                            Provider<HistoryStore> configProvider) {
        this.store = queueProvider;
        this.clock = clockProvider;
        this.scheduler = schedulerProvider;
        this.config = configProvider;
    }

    @Override
    public Object get() {
        DownloadStore queue = this.store.get();
        Clock clock = this.clock.get();
        LocationRepository scheduler = this.scheduler.get();
        HistoryStore config = this.config.get();
        return new TaskQueue(queue, clock, scheduler, config);
    }
}

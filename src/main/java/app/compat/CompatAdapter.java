package app.compat;

import app.legacy.LegacyClient;
import app.rx.Signal;

import data.repository.StateRepository;

import io.reactivex.rxjava3.core.Observable;

/** The state changes of a session for the older services: a Signal for each event of the client. */
public final class CompatAdapter implements StateRepository {
    public final LegacyClient client;

    public CompatAdapter(LegacyClient client) {
        this.client = client;
    }

    @Override
    public Observable<Signal> observeStates() {
        return this.client.getEvents().map(event -> Signal.INSTANCE);
    }
}

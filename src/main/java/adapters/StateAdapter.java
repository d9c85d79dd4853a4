package adapters;

import app.rx.Signal;

import data.repository.StateRepository;

import io.reactivex.rxjava3.core.Observable;

import messaging.MessageHub;

/** The state changes of a session: a Signal for each event of its message hub. */
public final class StateAdapter implements StateRepository {
    public final MessageHub messageHub;

    public StateAdapter(MessageHub messageHub) {
        this.messageHub = messageHub;
    }

    @Override
    public Observable<Signal> observeStates() {
        return this.messageHub.getEvents().map(event -> Signal.INSTANCE);
    }
}

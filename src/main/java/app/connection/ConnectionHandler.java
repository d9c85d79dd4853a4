package app.connection;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Follows a session's connection events: whether the connection is up now, and how many times in
 * a row connecting has failed since it was last up.
 */
public final class ConnectionHandler {
    public final BehaviorSubject<Boolean> connected = BehaviorSubject.createDefault(Boolean.FALSE);
    public int failedAttempts;

    public final void onConnected() {
        failedAttempts = 0;
        connected.onNext(Boolean.TRUE);
    }

    public final void onDisconnected() {
        connected.onNext(Boolean.FALSE);
    }

    public final void onConnectFailed() {
        failedAttempts++;
        connected.onNext(Boolean.FALSE);
    }

    public final Observable<Boolean> observeConnected() {
        return connected.distinctUntilChanged();
    }
}

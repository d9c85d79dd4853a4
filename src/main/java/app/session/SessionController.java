package app.session;

import app.auth.VerifyMethod;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Runs one session with the server (ChainSupplier kind 3): its start-up, the states it goes
 * through, its life, and waits for a phase.
 */
public abstract class SessionController {
    public final Completable startup;
    public final PublishSubject<Object> stateSubject = PublishSubject.create();
    public final SessionLifecycle lifecycle;

    protected SessionController(Completable startup, SessionLifecycle lifecycle) {
        this.startup = startup;
        this.lifecycle = lifecycle;
    }

    /** Completes once the session is in phase, verified by method. */
    public abstract Completable awaitPhase(SessionPhase phase, VerifyMethod method);

    /** Reacts to one state of the session. */
    public abstract Completable onState(Object state);

    /** Called once start-up completes. */
    public abstract void onStarted();

    /** What the session falls back to when its life ends with an error. */
    public abstract Completable onTerminated(Throwable error);
}

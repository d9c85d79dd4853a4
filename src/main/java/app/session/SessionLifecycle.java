package app.session;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.subjects.CompletableSubject;

/**
 * A session's life: terminated completes when the session ends (or fails with why it ended);
 * finished completes once the session's state handling is over (finish()).
 */
public final class SessionLifecycle {
    public final Completable terminated;
    public final CompletableSubject finished = CompletableSubject.create();

    public SessionLifecycle(Completable terminated) {
        this.terminated = terminated;
    }

    public void finish() {
        finished.onComplete();
    }
}

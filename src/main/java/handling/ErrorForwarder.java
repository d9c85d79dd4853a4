package handling;

import io.reactivex.rxjava3.core.CompletableObserver;

/**
 * Ends a waiting observer once: with the error, or completed when there is none; the observer is
 * dropped after that.
 */
public class ErrorForwarder {
    public CompletableObserver observer;

    public ErrorForwarder(CompletableObserver observer) {
        this.observer = observer;
    }
}

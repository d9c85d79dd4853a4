package app.emitters;

import io.reactivex.rxjava3.core.CompletableEmitter;

/**
 * Hands a task's failure to its emitter; run by EmitterGuard only while the emitter is not
 * disposed. kind is kept as the callers pass it.
 */
public final class ErrorForwarder implements Runnable {
    public final CompletableEmitter emitter;
    public final Exception error;
    public final int kind;

    public ErrorForwarder(CompletableEmitter emitter, Exception error, int kind) {
        this.emitter = emitter;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        emitter.onError(error);
    }
}

package app.emitters;

import io.reactivex.rxjava3.core.MaybeEmitter;

/**
 * Hands a task's failure to its emitter; run by EmitterGuard only while the emitter is not
 * disposed. kind is kept as the callers pass it.
 */
public final class FailureForwarder implements Runnable {
    public final MaybeEmitter emitter;
    public final Exception error;
    public final int kind;

    public FailureForwarder(MaybeEmitter emitter, Exception error, int kind) {
        this.emitter = emitter;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        emitter.onError(error);
    }
}

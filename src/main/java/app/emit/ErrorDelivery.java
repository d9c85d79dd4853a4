package app.emit;

import io.reactivex.rxjava3.core.SingleEmitter;

/**
 * Hands a task's failure to its emitter; run by EmitterGuard only while the emitter is not
 * disposed. kind is kept as the callers pass it.
 */
public final class ErrorDelivery implements Runnable {
    public final SingleEmitter emitter;
    public final Exception error;
    public final int kind;

    public ErrorDelivery(SingleEmitter emitter, Exception error, int kind) {
        this.emitter = emitter;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        emitter.onError(error);
    }
}

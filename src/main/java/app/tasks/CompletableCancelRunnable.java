package app.tasks;

import io.reactivex.rxjava3.core.CompletableEmitter;

/**
 * Mode 0 passes a cancellation exception to the emitter. Any other mode, as used on task success,
 * calls it with no argument.
 */
public final class CompletableCancelRunnable implements Runnable {
    public final CompletableEmitter emitter;
    public final int mode;

    public CompletableCancelRunnable(CompletableEmitter emitter, int mode) {
        this.mode = mode;
        this.emitter = emitter;
    }

    @Override
    public final void run() {
        // Throws ClassCastException if the emitter is not of the cast type.
        switch (this.mode) {
            case 0:
                ((io.reactivex.rxjava3.internal.operators.completable.d_2.a_2) this.emitter).b(new RuntimeException("GmsTask was cancelled."));
                return;
            default:
                ((io.reactivex.rxjava3.internal.operators.completable.d_2.a_2) this.emitter).a();
                return;
        }
    }
}

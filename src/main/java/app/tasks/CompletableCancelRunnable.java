/*
 * Runnable that sends one terminal event to a Completable emitter, chosen by the mode given at
 * construction.
 */
package app.tasks;

import io.reactivex.rxjava3.core.CompletableEmitter;

public final class CompletableCancelRunnable implements Runnable {
    public final CompletableEmitter emitter;
    public final int mode;

    public CompletableCancelRunnable(CompletableEmitter emitter, int mode) {
        this.mode = mode;
        this.emitter = emitter;
    }

    @Override
    public final void run() {
        // Mode 0 fails the emitter with a cancellation error; any other value, such as the 1 used
        // on task success, completes it.
        switch (this.mode) {
            case 0:
                this.emitter.onError(new RuntimeException("GmsTask was cancelled."));
                return;
            default:
                this.emitter.onComplete();
                return;
        }
    }
}

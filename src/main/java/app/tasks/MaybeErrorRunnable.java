/*
 * Runnable that fails a Single emitter with a RuntimeException whose message depends on the mode
 * given at construction.
 */
package app.tasks;

import io.reactivex.rxjava3.core.SingleEmitter;

public final class MaybeErrorRunnable implements Runnable {
    public final SingleEmitter<?> observer;
    public final int mode;

    public MaybeErrorRunnable(SingleEmitter<?> observer, int mode) {
        this.mode = mode;
        this.observer = observer;
    }

    @Override
    public final void run() {
        // Mode 0 reports the task as completed and every other value as cancelled; neither case
        // emits a value.
        switch (this.mode) {
            case 0:
                this.observer.onError(new RuntimeException("GmsTask was completed."));
                return;
            default:
                this.observer.onError(new RuntimeException("GmsTask was cancelled."));
                return;
        }
    }
}

package app.tasks;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.SingleEmitter;

/**
 * Runs a task listener's delivery only while its emitter is not disposed (the task callbacks'
 * name for TaskBridge's checks).
 */
public final class EmitterGuard {
    private EmitterGuard() {
    }

    public static void runUnlessDisposed(CompletableEmitter emitter, Runnable runnable) {
        TaskBridge.runIfCompletableActive(emitter, runnable);
    }

    public static void runUnlessDisposed(SingleEmitter<?> emitter, Runnable runnable) {
        TaskBridge.runIfSingleActive(emitter, runnable);
    }

    public static void runUnlessDisposed(MaybeEmitter<?> emitter, Runnable runnable) {
        TaskBridge.runIfMaybeActive(emitter, runnable);
    }
}

/*
 * Wraps a Play services Task in an RxJava Single, and offers three guards that run a runnable only
 * while a Completable, Maybe or Single emitter is not disposed.
 */
package app.tasks;

import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;

public final class TaskBridge {
    /**
     * Each subscription runs TaskPublisher.subscribe, which attaches new listeners to this same
     * task; the task is not started again.
     */
    public static <TResult> Single<TResult> toSingle(Task<TResult> task) {
        return Single.create(new TaskPublisher<>(task));
    }

    public static void runIfCompletableActive(CompletableEmitter emitter, Runnable runnable) {
        // The guard keeps events from reaching a subscriber that has already cancelled.
        if (!emitter.isDisposed()) {
            runnable.run();
        }
    }

    public static void runIfMaybeActive(MaybeEmitter<?> emitter, Runnable runnable) {
        if (!emitter.isDisposed()) {
            runnable.run();
        }
    }

    public static void runIfSingleActive(SingleEmitter<?> emitter, Runnable runnable) {
        if (!emitter.isDisposed()) {
            runnable.run();
        }
    }
}

package app.completion;

import app.tasks.CompletableCancelRunnable;
import app.tasks.TaskBridge;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.SingleEmitter;

/**
 * The end-of-task listeners TaskPublisher adds, chosen by kind: 26 a cancelled task fails the
 * Single, 27 a cancelled task fails the Completable, 28 a finished task completes the Maybe (a
 * Maybe that got no value ends empty). A disposed emitter gets nothing.
 */
public final class CompletionCallback implements OnCanceledListener, OnCompleteListener {
    public final Object emitter;
    public final int kind;

    public CompletionCallback(Object emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public final void onCanceled() {
        switch (kind) {
            case 26: {
                SingleEmitter<?> single = (SingleEmitter<?>) emitter;
                TaskBridge.runIfSingleActive(single, () -> single.onError(new RuntimeException("GmsTask was cancelled.")));
                return;
            }
            default: {
                CompletableEmitter completable = (CompletableEmitter) emitter;
                TaskBridge.runIfCompletableActive(completable, new CompletableCancelRunnable(completable, 0));
                return;
            }
        }
    }

    @Override
    public final void onComplete(Task task) {
        MaybeEmitter<?> maybe = (MaybeEmitter<?>) emitter;
        TaskBridge.runIfMaybeActive(maybe, maybe::onComplete);
    }
}

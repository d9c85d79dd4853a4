package app.singles;

import app.tasks.TaskBridge;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.SingleEmitter;

import java.util.NoSuchElementException;

/**
 * The Single's task listeners, chosen by mode: 1 passes the task's result on success; 2, when the
 * task has finished and nothing ended the Single (a successful task with a null result), fails it.
 * A disposed emitter gets nothing.
 */
public final class SingleTaskCallback<TResult> implements OnSuccessListener<TResult>, OnCompleteListener<TResult> {
    public final SingleEmitter<TResult> emitter;
    public final int mode;

    public SingleTaskCallback(SingleEmitter<TResult> emitter, int mode) {
        this.emitter = emitter;
        this.mode = mode;
    }

    @Override
    public final void onSuccess(TResult result) {
        if (result == null) {
            // Left to the complete listener (mode 2), which fails the Single.
            return;
        }
        TaskBridge.runIfSingleActive(emitter, () -> emitter.onSuccess(result));
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        TaskBridge.runIfSingleActive(emitter, () -> emitter.onError(new NoSuchElementException("GmsTask completed without a result.")));
    }
}

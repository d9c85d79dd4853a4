package tasks;

import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;

/**
 * Emits a Play services Task's outcome into a Maybe: its result, or completion when the result
 * is null, or its failure.
 */
public final class TaskSource implements MaybeOnSubscribe<Object> {
    public final Task<?> task;

    public TaskSource(Task<?> task) {
        this.task = task;
    }

    @Override
    public void subscribe(MaybeEmitter<Object> emitter) {
        task.addOnCompleteListener(Runnable::run, done -> {
            if (emitter.isDisposed()) {
                return;
            }
            if (done.isSuccessful()) {
                Object result = done.getResult();
                if (result != null) {
                    emitter.onSuccess(result);
                } else {
                    emitter.onComplete();
                }
            } else {
                Exception error = done.getException();
                emitter.onError(error != null ? error : new java.util.concurrent.CancellationException("Task cancelled"));
            }
        });
    }
}

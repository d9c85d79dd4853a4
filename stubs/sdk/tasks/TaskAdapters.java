// Stand-in for the Play services Task to RxJava bridge, which no registry serves here.
package tasks;

import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.Single;

public final class TaskAdapters {
    private TaskAdapters() {
    }

    /** A Single of the task's result or failure. */
    public static <T> Single<T> toSingle(Task<T> task) {
        return Single.create(emitter -> task.addOnCompleteListener(Runnable::run, done -> {
            if (done.isSuccessful()) {
                emitter.onSuccess(done.getResult());
            } else {
                Exception error = done.getException();
                emitter.onError(error != null ? error : new java.util.concurrent.CancellationException("Task cancelled"));
            }
        }));
    }
}

/*
 * Adapts one Task to RxJava's Single, Completable and Maybe create sources. Each subscribe
 * overload attaches four listeners to the stored task: success, failure, cancellation and
 * completion. Each listener wraps that subscription's emitter, so every subscriber gets its own
 * set. The Completable and Maybe overloads use one listener class for two callbacks, each routed
 * through a different method of it.
 */
package app.tasks;

import app.completion.CompletionCallback;
import app.dispatch.TaggedCallback;
import com.google.android.gms.tasks.Task;
import app.singles.SingleTaskCallback;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

public final class TaskPublisher<TResult> implements SingleOnSubscribe<TResult>, CompletableOnSubscribe, MaybeOnSubscribe<TResult> {
    /**
     * Held as a raw Task, so results reach the emitters without a type check.
     */
    public final Task source;

    public TaskPublisher(Task<TResult> task) {
        this.source = task;
    }

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        Task task = this.source;
        // The same class is the completion listener here and the success listener on the last
        // line; its success path completes the emitter through CompletableCancelRunnable mode 1.
        task.addOnCompleteListener(new CompletableTaskListener(emitter));
        task.addOnFailureListener(new TaggedCallback(emitter, 6));
        task.addOnCanceledListener(new CompletionCallback(emitter, 27));
        task.addOnSuccessListener(new CompletableTaskListener(emitter));
    }

    @Override
    public final void subscribe(MaybeEmitter<TResult> emitter) {
        Task task = this.source;
        task.addOnSuccessListener(new MaybeTaskListener(emitter));
        task.addOnFailureListener(new TaggedCallback(emitter, 7));
        task.addOnCompleteListener(new CompletionCallback(emitter, 28));
        task.addOnCanceledListener(new MaybeTaskListener(emitter));
    }

    @Override
    public final void subscribe(SingleEmitter<TResult> emitter) {
        Task task = this.source;
        task.addOnSuccessListener(new SingleTaskCallback(emitter, 1));
        task.addOnFailureListener(new TaggedCallback(emitter, 5));
        task.addOnCanceledListener(new CompletionCallback(emitter, 26));
        task.addOnCompleteListener(new SingleTaskCallback(emitter, 2));
    }
}

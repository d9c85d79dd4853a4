/*
 * Forwards a Play services task's completion and success callbacks to a Completable emitter, each
 * through TaskBridge.runIfCompletableActive so nothing runs once the subscriber has disposed.
 */
package app.tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.CompletableEmitter;

import java.util.Objects;

public final class CompletableTaskListener implements OnCompleteListener, OnSuccessListener<Void> {
    public final CompletableEmitter emitter;

    public CompletableTaskListener(CompletableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onComplete(Task task) {
        CompletableEmitter emitter = this.emitter;
        // Fails here with a NullPointerException before any runnable is built.
        Objects.requireNonNull(emitter);
        TaskBridge.runIfCompletableActive(emitter, new androidx.emoji2.text.k_2(emitter, 13));
    }

    @Override
    public final void onSuccess(Void result) {
        CompletableEmitter emitter = this.emitter;
        Objects.requireNonNull(emitter);
        // Mode 1 makes CompletableCancelRunnable call onComplete, so a successful task completes
        // the Completable.
        TaskBridge.runIfCompletableActive(emitter, new CompletableCancelRunnable(emitter, 1));
    }
}

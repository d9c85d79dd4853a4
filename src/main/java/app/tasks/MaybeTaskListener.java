/*
 * Bridges a task's success and cancellation callbacks to a Maybe emitter; both go through
 * TaskBridge.runIfMaybeActive, so they do nothing once the subscriber has disposed.
 */
package app.tasks;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnSuccessListener;
import app.messaging.AuthenticationResult;

import io.reactivex.rxjava3.core.MaybeEmitter;

public final class MaybeTaskListener<TResult> implements OnSuccessListener<TResult>, OnCanceledListener {
    public final MaybeEmitter<? super TResult> emitter;

    public MaybeTaskListener(MaybeEmitter<? super TResult> emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onCanceled() {
        MaybeEmitter<? super TResult> emitter = this.emitter;
        TaskBridge.runIfMaybeActive(emitter, new androidx.emoji2.text.k_2(emitter, 14));
    }

    @Override
    public final void onSuccess(TResult result) {
        MaybeEmitter<? super TResult> emitter = this.emitter;
        // The success value travels inside the runnable, so it is used only if the emitter is
        // still active.
        TaskBridge.runIfMaybeActive(emitter, new AuthenticationResult(emitter, result, 15));
    }
}

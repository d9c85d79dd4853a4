package tasks;

import com.google.android.gms.tasks.Task;

import captcha.CaptchaVerifier;

import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

/**
 * Emits a Play services Task's outcome into a Maybe: its result, or completion when the result
 * is null, or its failure. Kind 20 (a Single): asks the owner, a CaptchaVerifier, for a
 * reCAPTCHA token with the site key and emits the token or the check's failure.
 */
public final class TaskSource implements MaybeOnSubscribe<Object>, SingleOnSubscribe<Object> {
    public final Task<?> task;
    public final Object owner;
    public final String siteKey;
    public final int kind;

    public TaskSource(Task<?> task) {
        this.task = task;
        this.owner = null;
        this.siteKey = null;
        this.kind = -1;
    }

    public TaskSource(Object owner, String siteKey, int kind) {
        this.task = null;
        this.owner = owner;
        this.siteKey = siteKey;
        this.kind = kind;
    }

    @Override
    public void subscribe(SingleEmitter<Object> emitter) {
        Task<String> token = ((CaptchaVerifier) owner).requestToken(siteKey);
        token.addOnCompleteListener(Runnable::run, done -> {
            if (emitter.isDisposed()) {
                return;
            }
            if (done.isSuccessful()) {
                emitter.onSuccess(done.getResult());
            } else {
                Exception error = done.getException();
                emitter.onError(error != null ? error : new java.util.concurrent.CancellationException("Task cancelled"));
            }
        });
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

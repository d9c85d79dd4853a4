package google;

import io.reactivex.rxjava3.core.SingleEmitter;

import services.AuthRx;

/**
 * A Google sign-in in progress: its result goes to the emitter.
 */
public final class SignInRequest {
    public final SingleEmitter<AuthRx.SignInResult> emitter;
    /** The sign-in task running now; cleared when it ends. */
    public Object pendingTask;

    public SignInRequest(SingleEmitter<AuthRx.SignInResult> emitter) {
        this.emitter = emitter;
    }
}

package app.verification2;

import java.io.IOException;

import api.message.AuthenticationPasswordResponse;

import bb.CodeVerification;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Verifies a changed contact of the account with a code: start() asks the server to send the
 * code (verify without one), verify(code) checks the code typed. A failure is told as a network
 * error or another one. Disposed with the screen that owns it; then it starts nothing more.
 */
public abstract class VerificationController implements Disposable {
    public boolean disposed;

    /** Sends the code (null) or checks it; one request at a time. */
    public abstract Maybe<AuthenticationPasswordResponse> verify(String code);

    public abstract void onVerificationFailed(CodeVerification.ErrorType type);

    public abstract void onUnknownError();

    /** Asks for a code for the contact; the owner handles the answer of its own request. */
    public void start() {
        if (!this.disposed) {
            verify(null);
        }
    }

    /** Tells a failed request as the error it is. */
    public void onError(Throwable error) {
        if (error instanceof IOException) {
            onVerificationFailed(CodeVerification.ErrorType.NETWORK);
        } else {
            onUnknownError();
        }
    }

    @Override
    public void dispose() {
        this.disposed = true;
    }

    @Override
    public boolean isDisposed() {
        return this.disposed;
    }
}

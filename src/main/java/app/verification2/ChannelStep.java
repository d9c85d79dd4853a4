package app.verification2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import api.message.AuthenticationPasswordResponse;
import app.auth.AuthError;

/**
 * One way of getting a verification code (SMS, missed call, email) in CodeVerificationPresenter.
 * verifyCode(null) asks for a new code, verifyCode(code) sends the code typed in. The presenter
 * holds its steps among its subscriptions and disposes them when it stops.
 */
public abstract class ChannelStep implements Disposable {
    public final CompositeDisposable disposables = new CompositeDisposable();

    public abstract Maybe<AuthenticationPasswordResponse> verifyCode(String code);

    /** The server refused the request for the given reason. */
    public abstract void handleResult(AuthError.Reason reason);

    /** The request got no answer in time. */
    public abstract void onTimeout();

    /** The step becomes the current way of getting a code. */
    public void onEnter() {
    }

    /** The user asked for a new code this way (the no-code page was dismissed): request it. */
    public void onExit() {
        verifyCode(null);
    }

    @Override
    public void dispose() {
        this.disposables.dispose();
    }

    @Override
    public boolean isDisposed() {
        return this.disposables.isDisposed();
    }
}

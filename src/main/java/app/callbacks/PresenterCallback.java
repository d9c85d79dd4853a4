package app.callbacks;

import api.message.AuthenticationPasswordResponse;

import app.verification2.CodeVerificationPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Callbacks of the code-verification presenter, chosen by kind: 6 takes the answer to a request
 * for a new code (its length and when it was sent and may be asked for again), 7 shows the
 * progress while a channel step's request runs (TaskRunnable kind 6 hides it again).
 */
public final class PresenterCallback implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public PresenterCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 6: {
                CodeVerificationPresenter presenter = (CodeVerificationPresenter) this.target;
                AuthenticationPasswordResponse response = (AuthenticationPasswordResponse) value;
                // A code length of 0 keeps the current length.
                if (response.codeLength != 0 && presenter.codeLength != response.codeLength) {
                    presenter.codeLength = response.codeLength;
                }
                presenter.resetCode();
                presenter.setState(presenter.createState(response.sentAt, response.retryAt, response.nextVerificationTypes));
                presenter.updateMessage();
                return;
            }
            default:
                ((CodeVerificationPresenter<?, ?, ?>.VerificationStep) this.target).outer.setLoading(true);
        }
    }
}

package app.callbacks;

import app.profile2.UserInfoPresenter;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a contact verification request of the user-info screen has ended (kind 3): the
 * screen's request is let go, so the next save may verify again.
 */
public final class VerificationFinally implements Action {
    public final Object target;
    public final int kind;

    public VerificationFinally(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        UserInfoPresenter<?, ?>.VerificationSource source = (UserInfoPresenter<?, ?>.VerificationSource) this.target;
        source.outer().verifyRequest = null;
    }
}

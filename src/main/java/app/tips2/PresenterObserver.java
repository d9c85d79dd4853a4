package app.tips2;

import api.message.UpdateAccountResult;

import app.profile2.ThreeDSecurePresenter;
import app.profile2.UserInfoPresenter;

import io.reactivex.rxjava3.functions.Consumer;

import ka.ThreeDSecureEvent;

/**
 * Result callbacks of the account presenters, chosen by kind: 1 takes the result of an account
 * update on the user-info screen, 2 takes the failure of the 3-D Secure completion task.
 */
public final class PresenterObserver implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public PresenterObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 2: {
                // The task failed: the user may leave again, and is asked whether to cancel.
                ThreeDSecurePresenter<?, ?> presenter = (ThreeDSecurePresenter<?, ?>) this.target;
                presenter.logger.error((Throwable) value, "3-D Secure completion failed");
                presenter.postEvent(new ThreeDSecureEvent(ThreeDSecureEvent.Type.SHOW_BACK_BUTTON, true));
                presenter.postEvent(new ThreeDSecureEvent(ThreeDSecureEvent.Type.SHOW_CANCEL_3DS_DIALOG));
                return;
            }
            default:
                // The account is updated: its UPDATED goes forward, it does not send the update again.
                ((UserInfoPresenter) this.target).phoneChanged = false;
                UserInfoPresenter.handleStep((UserInfoPresenter) this.target, (UpdateAccountResult) value);
        }
    }
}

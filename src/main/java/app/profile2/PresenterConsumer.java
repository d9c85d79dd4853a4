package app.profile2;

import api.message.UpdateAccountResult;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when the code page of the user-info screen has ended (kind 1): if the contact was verified
 * (the page finished with a result, not left with back) the save goes on as after an update.
 */
public final class PresenterConsumer implements Action {
    public final Object target;
    public final int kind;

    public PresenterConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        UserInfoPresenter<?, ?> presenter = (UserInfoPresenter<?, ?>) this.target;
        if (presenter.childManager != null && presenter.childManager.resultSubject.hasValue()) {
            UserInfoPresenter.handleStep(presenter, UpdateAccountResult.UPDATED);
        }
    }
}

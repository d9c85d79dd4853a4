package app.profile2;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when the emergency phone update of the personal-info screen ends, with or without
 * success: the screen stops showing that it works.
 */
public final class EmergencyUpdateFinished implements Action {
    public final UserInfoPresenter<?, ?> presenter;
    public final int kind;

    public EmergencyUpdateFinished(UserInfoPresenter<?, ?> presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.presenter.setWorking(false);
    }
}

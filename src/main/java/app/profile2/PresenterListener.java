package app.profile2;

/**
 * Runs when the personal-info screen's view changes (one is attached): kind 0 shows the presenter's
 * working state on it again.
 */
public final class PresenterListener implements Runnable {
    public final UserInfoPresenter<?, ?> presenter;
    public final int kind;

    public PresenterListener(UserInfoPresenter<?, ?> presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.presenter.refreshWorkingState();
    }
}

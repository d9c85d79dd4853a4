package app.verification2;

import app.contract.Presenter;

import screen.ScreenContext;

/**
 * The pages a step opens, each for the view id of the task that runs it, through the app's
 * navigator.
 */
public final class StepScreens {
    public final Presenter navigator;

    public StepScreens(Presenter navigator) {
        this.navigator = navigator;
    }

    public void showSignInStatus(int viewId, ScreenContext.Direction transition) {
        navigator.navigateToSignInStatus(viewId, transition);
    }

    public void showUserInfo(int viewId, ScreenContext.Direction transition) {
        navigator.navigateToUserInfo(viewId, transition);
    }
}

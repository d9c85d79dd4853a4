package viewerbinding;

import app.profile2.ViewerPresenter;

import screen.ScreenView;

/** Joins a screen's view to its ViewerPresenter: what the screen keeps while it is shown. */
public final class ViewerBinder {
    public final ScreenView view;
    public final ViewerPresenter presenter;

    public ViewerBinder(ScreenView view, ViewerPresenter presenter) {
        this.view = view;
        this.presenter = presenter;
    }
}

package uploadbinding;

import app.profile2.UploadPresenter;

import screen.ScreenView;

/** Joins a screen's view to its UploadPresenter: what the screen keeps while it is shown. */
public final class UploadBinder {
    public final ScreenView view;
    public final UploadPresenter presenter;

    public UploadBinder(ScreenView view, UploadPresenter presenter) {
        this.view = view;
        this.presenter = presenter;
    }
}

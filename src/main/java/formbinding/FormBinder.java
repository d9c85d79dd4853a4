package formbinding;

import app.profile2.FormPresenter;

import screen.ScreenView;

/** Joins a screen's view to its FormPresenter: what the screen keeps while it is shown. */
public final class FormBinder {
    public final ScreenView view;
    public final FormPresenter presenter;

    public FormBinder(ScreenView view, FormPresenter presenter) {
        this.view = view;
        this.presenter = presenter;
    }
}

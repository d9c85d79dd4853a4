/*
 * Turns a dialog into a yes/no answer by asking the presenter's current view to show it, if that
 * view is a ScreenView.
 */
package support;

import java.util.function.Function;

import presenter.Presenter;

import screen.ScreenView;

import view.AuthenticationResult;

/**
 * Kind 6 puts a dialog on the presenter's view: true when the view showed it.
 */
public final class PresenterFunction implements Function<AuthenticationResult.ActiveDialog, Boolean> {
    public final Presenter<?, ?, ?, ?, ?> presenter;
    public final int kind;

    public PresenterFunction(Presenter<?, ?, ?, ?, ?> presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Boolean apply(AuthenticationResult.ActiveDialog dialog) {
        Object view = presenter.getViewOrNull();
        // A null view or one that is not a ScreenView gives false, and the && skips the cast then.
        return view instanceof ScreenView && ((ScreenView) view).showDialog(dialog);
    }
}

package screen;

import view.AuthenticationResult;

/**
 * The view a presenter.Presenter is given. A view that can show the presenter's dialogs overrides
 * showDialog and answers through the presenter's dispatchDialogResult.
 */
public interface ScreenView extends View {
    default boolean showDialog(AuthenticationResult.ActiveDialog dialog) {
        return false;
    }
}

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

    /**
     * Sends a request to the backend for the screen (the rating screen's submit); onResult gets the
     * answer and onError the failure, each when given. Only a view on the app's session can send.
     */
    default void submit(protocol.Message request, java.util.function.Consumer<Object> onResult, java.util.function.Consumer<Throwable> onError) {
        throw new UnsupportedOperationException("This view has no session to send on");
    }
}

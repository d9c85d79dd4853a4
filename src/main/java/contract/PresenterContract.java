package contract;

import io.reactivex.rxjava3.core.Observable;

import screen.ScreenContext;

/**
 * A presenter as its screen sees it: started and stopped with the screen, given its view, and
 * giving back the stream of the view's intents.
 */
public interface PresenterContract<TView, TAction, TIntent> {
    void start();

    void stop();

    Observable<TIntent> getIntentStream();

    boolean hasView();

    TView getViewOrNull();

    boolean isViewAttachedOverride();

    void setView(TView view);

    void dispatchDialogResult(ScreenContext.DialogCallback value);

    String getDialogMessage();

    void stopDialogs();

    void displayState(ScreenContext.Direction direction);

    void showDebugOptions();
}

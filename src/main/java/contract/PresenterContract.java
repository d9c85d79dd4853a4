package contract;

import events.ResultListener;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import screen.ScreenContext;

import support.ErrorHandler;

import view.LocationSettings;

import viewmodel.ViewModelHost;

/**
 * A presenter as its screen sees it: started and stopped with the screen, given its view, and
 * giving back the stream of the view's intents; it shows dialogs on the view and hands their
 * answers on. Its model binds through addCallback (ViewModelHost).
 */
public interface PresenterContract<TView, TAction, TIntent> extends ViewModelHost<TView> {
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

    void showDialog(String tag, ScreenContext.DialogCallback dialogCallback, ScreenContext.DialogOptions options);

    boolean showAlert(String tag, String title, String message, List list, ScreenContext.DialogCallback dialogCallback);

    boolean turnOnLocationFeatures(LocationSettings.Callback callback);

    void setCallbacks(ResultListener resultListener, ErrorHandler errorHandler);
}

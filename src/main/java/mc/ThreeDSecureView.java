package mc;

import presenter.ViewContract;
import screen.ScreenView;

/**
 * The 3-D Secure page: a web page for the card's bank check, with a back button. Its presenter
 * sends it ThreeDSecureEvent updates (open the URL, show the back button, ask to cancel).
 */
public interface ThreeDSecureView extends ViewContract, ScreenView {
    /** The web page (a viewmodel.ViewModel.Target): its "value" is the browser.WebPage to show. */
    Object getPage();

    /** The cancel question (a viewmodel.ViewModel.Target): its "value" is the question's text to show. */
    Object getCancelDialog();

    /** The back button (a viewmodel.ViewModel.Target): "visible" shows or hides it. */
    Object getBackButton();

    /** Shows the progress while the check goes on without the bank's page (the controller's loading state), hides it once that ended. */
    void showProgress(boolean shown);
}

package app.status;

import contract.PresenterContext;

/**
 * The status screen as app.ride2.DeliveryStatusPresenter holds it: made with the presenter context
 * (its scheduler, icons and texts).
 */
public class StatusViewModel {
    public final PresenterContext context;

    public StatusViewModel(PresenterContext context) {
        this.context = context;
    }
}

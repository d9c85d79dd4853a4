/*
 * Presents a delivery status screen for one order. The constructor bundles the payment method,
 * amount and order id into a handler, and injectComponent builds the view model. Each onShow sends
 * that same handler to the view under SHOW_STATUS. An EXIT navigation event closes the screen, and
 * other actions are ignored.
 */
package app.ride2;

import api.message.Amount;
import api.messages.TopUpMethod;
import presenter.BasePresenter;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;
import base.Event;
import contract.PresenterContext;
import app.delivery.DeliveryStatusScreen;
import app.events.NavigationEvent;
import app.flow.dispatch.Store;
import app.profile2.ScreenMode;
import app.status.StatusViewModel;
import app.contract.Presenter;
import app.ui.ScreenState;

import java.util.Objects;

public final class DeliveryStatusPresenter extends BasePresenter<StatusViewModel> {
    public final DeliveryStatusScreen.DeliveryStatusHandler statusHandler;

    public DeliveryStatusPresenter(Store<ScreenState, Presenter> navigator, TopUpMethod paymentMethodType, Amount amount, String orderId) {
        super(navigator);
        this.screenMode = ScreenMode.STATUS;
        // Built once here and reused on every show, so the view receives the same handler each
        // time the screen appears.
        this.statusHandler = new DeliveryStatusScreen.DeliveryStatusHandler(paymentMethodType, amount, orderId);
    }

    @Override
    public final void injectComponent(Component component) {
        PresenterContext presenterContext = ((AppComponent) component).coreComponent.getPresenterContext();
        // Fails before the view model is built if the component returns no context.
        Objects.requireNonNull(presenterContext, "Cannot return null from a non-@Nullable component method");
        this.viewModel = new StatusViewModel(presenterContext);
    }

    @Override
    public final void onEvent(Event event) {
        if (((NavigationEvent) event).action == NavigationEvent.Action.EXIT) {
            close();
        }
    }

    @Override
    public final void onShow() {
        super.onShow();
        send(DeliveryStatusScreen.DeliveryStatusEvent.SHOW_STATUS, this.statusHandler);
    }
}

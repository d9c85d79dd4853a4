/*
 * Closes the menu screen on an exit action. injectDependencies builds the MenuPresenter view from
 * the core presenter context, and onAction closes the presenter only for the EXIT type.
 */
package app.ride2;

import java.util.Objects;

import base.Event;
import presenter.BasePresenter;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;
import app.flow.dispatch.Store;
import app.menu.MenuPresenter;
import app.orderflow.OrderFlow;
import order.OrderFlowResult;
import uiactions.ExitAction;

public final class ExitPresenter extends BasePresenter<MenuPresenter> {
    public ExitPresenter(Store<OrderFlow, OrderFlowResult> store) {
        super(store);
    }

    @Override
    public final void injectDependencies(Component component) {
        contract.PresenterContext resources = ((AppComponent) component).coreComponent.presenterContext();
        Objects.requireNonNull(resources, "Cannot return null from a non-@Nullable component method");
        this.view = new MenuPresenter(resources);
    }

    @Override
    public final void onAction(Event event) {
        // Any event that reaches here must be an ExitAction, or the cast throws; types other than
        // EXIT are ignored.
        ExitAction action = (ExitAction) event;
        if (action.type == ExitAction.Type.EXIT) {
            this.close();
        }
    }
}

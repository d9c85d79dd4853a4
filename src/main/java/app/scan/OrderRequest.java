package app.scan;

import java.util.function.Supplier;

import app.factory.MainPresenter;
import checkout.payment.SelectPaymentMethodPresenter;
import order.create.DriverSearchBase;
import presenter.BasePresenter;
import screen.ScreenContext;

/**
 * Makes, on each get, the payment method screen for the order being made, from the owner's actor,
 * with the fade ModuleSupplier kind 14 gives it. Its caller uses kind 14.
 */
public final class OrderRequest implements Supplier {
    public final int kind;
    public final MainPresenter owner;
    public final DriverSearchBase order;

    public OrderRequest(MainPresenter owner, DriverSearchBase order, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.order = order;
    }

    @Override
    public final Object get() {
        BasePresenter presenter = new SelectPaymentMethodPresenter(this.owner.actor, this.order);
        presenter.transitionDirection = ScreenContext.Direction.FADE;
        return presenter;
    }
}

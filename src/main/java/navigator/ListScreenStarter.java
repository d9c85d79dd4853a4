package navigator;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import app.controller.ControllerProvider;
import app.factory.MainPresenter;
import app.ride2.PaymentMethodsPresenter;

/**
 * Makes the child task of a screen opened over a list of ids. Kind 0 (and any other): the payment
 * methods screen over the saved methods, with its own title.
 */
public final class ListScreenStarter implements Supplier {
    public final int kind;
    public final MainPresenter owner;
    public final List list;

    public ListScreenStarter(MainPresenter owner, List list, int n) {
        this.kind = n;
        this.owner = owner;
        this.list = list;
    }

    @Override
    public final Object get() {
        ControllerProvider controllerProvider = this.owner;
        return new PaymentMethodsPresenter(controllerProvider.actor, this.list != null ? this.list : Collections.emptyList());
    }
}

package navigation;

import api.message.EntityId;

import app.flow.dispatch.Store;
import app.ride2.PaymentMethodsPresenter;

import java.util.List;
import java.util.function.Supplier;

/**
 * Opens the payment methods screen for the given entities (the selected business entity, or
 * null for the personal methods).
 */
public final class PaymentRoute implements Supplier<PaymentMethodsPresenter> {
    public final Navigator navigator;
    public final List<EntityId> entityIds;
    public final int kind;

    public PaymentRoute(Navigator navigator, List<EntityId> entityIds, int kind) {
        this.navigator = navigator;
        this.entityIds = entityIds;
        this.kind = kind;
    }

    @Override
    public PaymentMethodsPresenter get() {
        // No entity selected: the personal methods, for no business entity.
        return new PaymentMethodsPresenter(new Store<>(), entityIds != null ? entityIds : java.util.Collections.emptyList());
    }
}

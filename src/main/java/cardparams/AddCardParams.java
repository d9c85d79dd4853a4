package cardparams;

import api.message.EntityId;

import java.util.List;

import ride.ViewModel;

/** What the add-card screen is opened with for an order: the order and the payment gateways the card may be added at. */
public final class AddCardParams {
    public final ViewModel order;
    public final List<EntityId> gatewayIds;

    public AddCardParams(ViewModel order, List<EntityId> gatewayIds) {
        this.order = order;
        this.gatewayIds = gatewayIds;
    }
}

package app.payment;

import api.message.EntityId;
import api.message.PaymentMethod;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * An order's payment settings as the payment-settings screen edits them: the allowed methods, the
 * chosen card (null when none) and the gateways cards may be added for.
 */
public final class PaymentSettings {
    public Set<PaymentMethod> methods = Collections.emptySet();
    public EntityId cardId;
    /** The payment gateways the order's cards may be added for (the payment-methods screen's list). */
    public List<EntityId> gatewayIds = Collections.emptyList();
}

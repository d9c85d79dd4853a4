package app.payment;

import api.message.EntityId;
import api.message.PaymentMethod;

import java.util.Collections;
import java.util.Set;

/**
 * An order's payment settings as the payment-settings screen edits them: the allowed methods and
 * the chosen card (null when none).
 */
public final class PaymentSettings {
    public Set<PaymentMethod> methods = Collections.emptySet();
    public EntityId cardId;
}

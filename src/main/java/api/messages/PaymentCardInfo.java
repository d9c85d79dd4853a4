package api.messages;

import api.message.CardReference;
import api.message.EntityId;

/**
 * A payment card as a list shows it: its reference, label, network and billing ids, and the id
 * of the default entry it is compared with.
 */
public final class PaymentCardInfo {
    public CardReference cardReference;
    public String label;
    public EntityId networkId;
    public EntityId billingId;
    public EntityId defaultId;
}

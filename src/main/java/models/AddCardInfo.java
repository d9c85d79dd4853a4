package models;

import api.message.EntityId;

/**
 * How a payment provider takes new cards.
 */
public class AddCardInfo {
    public EntityId id;
    public PaymentProvider provider;
}

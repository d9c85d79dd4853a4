package api.messages;

import api.message.EntityId;

/**
 * How a payment provider takes new cards: its id, the public key card fields are encrypted with,
 * and whether the holder's name must be given.
 */
public final class PaymentConfig {
    public EntityId providerId;
    public String publicKey;
    public boolean holderNameRequired;
}

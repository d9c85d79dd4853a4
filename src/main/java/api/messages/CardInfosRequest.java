package api.messages;

import java.util.List;

import api.message.EntityId;

/**
 * Asks for what the given payment gateways need to add a card. The first commit names no wire id
 * for it, so it is a plain value, not a registered message.
 */
public final class CardInfosRequest {
    public List<EntityId> paymentGatewayIds;
}

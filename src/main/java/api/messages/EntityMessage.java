package api.messages;

import api.message.EntityId;

/**
 * A request that names one entity by its id, such as the card whose verification is awaited. The
 * first commit names no wire id for it, so it is a plain value, not a registered message.
 */
public final class EntityMessage {
    public final EntityId id;

    public EntityMessage(EntityId id) {
        this.id = id;
    }
}

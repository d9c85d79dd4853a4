package entities;

import api.message.EntityId;

/**
 * Holds one entity id, so that it can travel in an Optional (app.messaging.MessageHandler).
 */
public final class EntityHolder {
    public final EntityId id;

    public EntityHolder(EntityId id) {
        this.id = id;
    }
}

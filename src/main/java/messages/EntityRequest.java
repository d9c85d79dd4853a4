package messages;

import api.message.EntityId;

/** Asks for one entity (an order) by its id; the answer is the entity's current record. */
public final class EntityRequest {
    public final EntityId id;

    public EntityRequest(EntityId id) {
        this.id = id;
    }
}

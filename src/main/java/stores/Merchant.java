package stores;

import api.message.EntityId;

/**
 * A merchant a wallet can be topped up at, known by its id.
 */
public class Merchant {
    public final EntityId id;

    public Merchant(EntityId id) {
        this.id = id;
    }
}

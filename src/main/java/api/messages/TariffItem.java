package api.messages;

import api.message.EntityId;

/**
 * One tariff offered for a top-up, named by its tariff id.
 */
public final class TariffItem {
    public EntityId tariffId;
}

package app.search;

import api.message.EntityId;

import java.util.List;

/**
 * The tariffs selected for an order's payment (the ids a card may pay for). selectedTariffs is
 * null until something fills it.
 */
public final class TariffSelection {
    public List<EntityId> selectedTariffs;
}

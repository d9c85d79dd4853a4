package app.request;

import api.message.EntityId;

import java.util.List;

/**
 * What the add-card screen is opened with from an order: the tariffs a card could pay for and the
 * tariffs the passenger has selected.
 */
public final class AddCardRequest {
    public final List<EntityId> tariffIds;
    public final List<EntityId> selectedTariffIds;

    public AddCardRequest(List<EntityId> tariffIds, List<EntityId> selectedTariffIds) {
        this.tariffIds = tariffIds;
        this.selectedTariffIds = selectedTariffIds;
    }
}

package controller;

import api.message.EntityId;

/**
 * What a company selection screen gives back: the chosen company, or EntityId.NONE.
 */
public final class SelectionResult {
    public final EntityId companyId;

    public SelectionResult(EntityId companyId) {
        this.companyId = companyId;
    }
}

package model;

import api.message.EntityId;

/**
 * One branch of a merchant.
 */
public class MerchantBranch {
    public final EntityId id;

    public MerchantBranch(EntityId id) {
        this.id = id;
    }
}

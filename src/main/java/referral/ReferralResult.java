package referral;

import api.message.EntityId;

/**
 * The referral program the passenger joined: its id and what it gives.
 */
public final class ReferralResult {
    public final EntityId referralId;
    public final String description;

    public ReferralResult(EntityId referralId, String description) {
        this.referralId = referralId;
        this.description = description;
    }
}

package app.ride2;

import api.message.EntityId;

import io.reactivex.rxjava3.core.Single;

/**
 * The model of the referral code screen: an activated referral is submitted through the referral
 * service (app.dispatch.TaggedCallback apply kind 25).
 */
public final class ReferralCodeScreenModel {
    public final ReferralService referralService;

    public ReferralCodeScreenModel(ReferralService referralService) {
        this.referralService = referralService;
    }

    public interface ReferralService {
        Single<?> submit(EntityId referralId);
    }
}

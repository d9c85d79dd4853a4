/*
 * Handles a StatusScreen's join-referral response and the referral result it can lead to, choosing
 * by caseIndex. A successful response leads to either a coupon load, handled by CouponSubscriber,
 * or a referral join, handled by a new instance of this class at index 1.
 */
package app.ride2;

import java.util.Objects;

import api.message.EntityId;
import events.ReferralScreenEvent;
import io.reactivex.rxjava3.disposables.Disposable;
import api.messages.ContactInfo;
import api.messages.ActivationStatus;
import referral.ReferralResult;

public final class ReferralConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int caseIndex;
    public final StatusScreen presenter;

    public ReferralConsumer(StatusScreen presenter, int caseIndex) {
        this.caseIndex = caseIndex;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object object) {
        switch (this.caseIndex) {
            case 0: {
                this.accept(((ContactInfo) object));
                return;
            }
            default: {
                this.accept(((ReferralResult) object));
                return;
            }
        }
    }

    private void accept(ContactInfo response) {
        StatusScreen screen = this.presenter;
        Objects.requireNonNull(screen);
        ActivationStatus status = response.status;
        // Any status other than the first constant is an error and stops here.
        if (status.ordinal() != 0) {
            screen.post(new ReferralScreenEvent(ReferralScreenEvent.Type.SHOW_ERROR, status));
            return;
        }

        EntityId couponId = response.couponId;
        // A coupon id wins over a referral id when both are present.
        if (couponId != null) {
            // Index 1 makes CouponSubscriber store the coupon and post success.
            Disposable[] subscriptions = new Disposable[]{screen.paymentSource.load(couponId).subscribe(new CouponSubscriber(screen, 1))};
            screen.disposables.addAll(subscriptions);
            return;
        }

        EntityId referralId = response.referralId;
        if (referralId != null) {
            // The join result comes back to this class at index 1, which posts referral success.
            Disposable[] subscriptions = new Disposable[]{screen.cartRepository.client.joinReferral(referralId).subscribe(new ReferralConsumer(screen, 1))};
            screen.disposables.addAll(subscriptions);
            return;
        }

        // With neither id, the response is only logged.
        screen.logger.error("Invalid JoinReferralResponse " + response);
    }

    private void accept(ReferralResult result) {
        StatusScreen screen = this.presenter;
        Objects.requireNonNull(screen);
        screen.post(new ReferralScreenEvent(ReferralScreenEvent.Type.SHOW_REFERRAL_SUCCEEDED, result));
    }
}

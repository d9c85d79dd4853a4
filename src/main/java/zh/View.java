package zh;

import api.messages.JoinReferralRequest;
import api.messages.PaymentRequest;

import io.reactivex.rxjava3.core.Single;

/**
 * The host a passenger screen (status, onboarding, payment) is shown in, as its presenter reaches
 * it: the referral code shown, and the requests the host sends for the screen.
 */
public abstract class View {
    /** The referral code being joined, or null. */
    public String referralCode;

    /** Joins the referral program with the code. */
    public abstract Single<Object> joinReferral(JoinReferralRequest request);

    /** Sends a payment for an order; the server's answer. */
    public abstract Single<Object> sendRequest(PaymentRequest request);
}

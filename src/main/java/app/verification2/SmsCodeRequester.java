/*
 * Requests a verification code by server SMS to the owner's resolved contact value; owner.super()
 * ties this inner step to that ContactMergeStep.
 */
package app.verification2;

import io.reactivex.rxjava3.core.Maybe;

import api.message.CodeDeliveryMethod;

public final class SmsCodeRequester extends CodeVerificationPresenter.VerificationStep {
    public final ContactMergeStep owner;

    @Override
    public final Maybe requestCode(final String s) {
        return this.owner.getCommunicator().requestVerification(this.owner.getContact().getValue(), CodeDeliveryMethod.SERVER_SMS, s);
    }

    public SmsCodeRequester(final ContactMergeStep owner) {
        owner.super();
        this.owner = owner;
    }
}

/*
 * Supplies the SMS channel step: requestCode asks the presenter's communicator for a code by
 * SERVER_SMS for the presenter's contact, passing the given code along, and the inherited
 * verifyCode subscribes to the result.
 */
package app.verification2;

import api.message.CodeDeliveryMethod;

/**
 * Requests a new verification code by SMS.
 */
public final class SmsCodeRequest extends CodeVerificationPresenter.VerificationStep
{
    public final CodeVerificationPresenter presenter;
    
    public SmsCodeRequest(final CodeVerificationPresenter presenter) {
        // Binds the inner VerificationStep to this presenter.
        presenter.super();
        this.presenter = presenter;
    }
    
    @Override
    public final io.reactivex.rxjava3.core.Maybe requestCode(final String s) {
        final CodeVerificationPresenter presenter = this.presenter;
        return presenter.getCommunicator().requestVerification(presenter.getContact().getValue(), CodeDeliveryMethod.SERVER_SMS, s);
    }
}

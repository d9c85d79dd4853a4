package app.profile2;

import app.flow.dispatch.Store;
import app.verification2.ContactInfo;
import app.verification2.EmailVerificationStep;

import api.message.AuthenticationPasswordResponse;
import api.message.UpdateAccountResult;

import screen.ScreenContext;

/**
 * Contact merge step for contacts other than phones (an email): the e-mail variant of the step,
 * whose no-code offer asks the address for a new code. As for phones, the code length is the
 * delivery channel fixed at construction, and a result is judged by the user info screen.
 */
public final class DefaultChannelStep extends EmailVerificationStep {
    public final UserInfoPresenter presenter;
    public final int deliveryChannel;

    public DefaultChannelStep(UserInfoPresenter userInfoPresenter, Store storeManager, ContactInfo contactInfo, AuthenticationPasswordResponse authenticationPasswordResponse, ScreenContext.Direction forwardTransition, ScreenContext.Direction backTransition, int i) {
        super(storeManager, contactInfo, authenticationPasswordResponse, forwardTransition, backTransition);
        this.presenter = userInfoPresenter;
        this.deliveryChannel = i;
    }

    @Override
    public final int getCodeLength() {
        return deliveryChannel;
    }

    @Override
    public final Boolean isValid(Object o) {
        UpdateAccountResult updateAccountResult = (UpdateAccountResult) o;
        return UserInfoPresenter.handleStep(this.presenter, updateAccountResult);
    }
}

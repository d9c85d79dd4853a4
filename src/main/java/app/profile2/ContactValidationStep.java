/*
 * Ties an email verification step to a UserInfoPresenter. The presenter and stepIndex given at
 * construction are kept, and each result passed to isValid goes to UserInfoPresenter.handleStep,
 * which either continues the save or reports the error to the presenter.
 */
package app.profile2;

import app.flow.dispatch.Store;
import screen.ScreenContext;
import api.message.AuthenticationPasswordResponse;
import api.message.UpdateAccountResult;
import app.verification2.ContactInfo;
import app.verification2.EmailVerificationStep;

public final class ContactValidationStep extends EmailVerificationStep {

    public final UserInfoPresenter presenter;
    public final int stepIndex;

    /**
     * The data and transition arguments pass unchanged to EmailVerificationStep; only presenter
     * and stepIndex are stored here.
     */
    public ContactValidationStep(UserInfoPresenter presenter, Store store, ContactInfo contactInfo, AuthenticationPasswordResponse signIn, ScreenContext.Direction forwardTransition, ScreenContext.Direction backTransition, int stepIndex) {
        super(store, contactInfo, signIn, forwardTransition, backTransition);
        this.presenter = presenter;
        this.stepIndex = stepIndex;
    }

    @Override
    public final int getCodeLength() {
        return stepIndex;
    }

    /**
     * The action must be an UpdateAccountResult, or the cast throws ClassCastException. handleStep
     * returns true only for UPDATED.
     */
    @Override
    public final Boolean isValid(Object action) {
        return UserInfoPresenter.handleStep(presenter, (UpdateAccountResult) action);
    }
}

package app.verification;

import presenter.ViewContract;
import views.ButtonView;
import views.FooterState;
import views.PhoneInfo;

/**
 * View contract for the verification screen, giving the three views it binds.
 */
public interface VerificationInput extends ViewContract {
    PhoneInfo getPhoneInfo();

    FooterState getFooterState();

    ButtonView getScreenState();
}

package app.verification;

import views.ButtonView;
import views.ProgressView;
import screens.NavigationInput;

/**
 * View contract for the profile deletion screen: two buttons and a progress view.
 */
public interface ProfileDeleteInput extends NavigationInput {
    ButtonView getDestinationAddress();

    ProgressView getPickupAddress();

    ButtonView getConfirmAction();
}

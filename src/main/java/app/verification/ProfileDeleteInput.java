/*
 * Declares the view elements the profile deletion screen binds: two buttons and a progress
 * element.
 */
package app.verification;

import ui.ButtonElement;
import ui.ProgressElement;
import screens.NavigationInput;

public interface ProfileDeleteInput extends NavigationInput {
    ButtonElement getDestinationAddress();

    ButtonElement getPickupAddress();

    ProgressElement getConfirmAction();
}

/*
 * Declares the view elements the verification screen binds: a toolbar, a button and a host
 * context.
 */
package app.verification;

import screens.NavigationInput;
import ui.ButtonElement;
import ui.HostContext;
import ui.ToolbarElement;

public interface VerificationInput extends NavigationInput {
    ToolbarElement getPhoneInfo();

    ButtonElement getFooterState();

    HostContext getScreenState();
}

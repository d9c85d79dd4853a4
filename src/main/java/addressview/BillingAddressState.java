package addressview;

import presenter.ViewContract;
import screen.ScreenView;
import ui.ButtonElement;
import zc.TextElement;

/** The billing address screen as its model binds it: back, the premise and billing address fields, save. */
public interface BillingAddressState extends ViewContract, ScreenView {

    ButtonElement getBackButton();

    TextElement getPremiseInput();

    TextElement getBillingAddressInput();

    ButtonElement getSaveButton();
}

package app.checkout;

import presenter.ViewContract;
import uimodel.ActionHandle;
import uimodel.AmountView;

/**
 * State for the checkout view.
 */
public interface CheckoutState extends ViewContract {

    AmountView getTitleText();

    AmountView getSubtitleText();

    /**
     * Read once, in the CheckoutPresenter constructor.
     */
    ActionHandle getBackAction();

    ActionHandle getPrimaryAction();
}

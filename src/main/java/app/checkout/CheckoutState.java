package app.checkout;

import presenter.ViewContract;
import screen.ScreenView;
import ui.ButtonElement;
import zc.TextElement;

/**
 * State for the checkout view.
 */
public interface CheckoutState extends ViewContract, ScreenView {

    TextElement getTitleText();

    TextElement getSubtitleText();

    /**
     * Read once, in the CheckoutPresenter constructor.
     */
    ButtonElement getBackAction();

    ButtonElement getPrimaryAction();
}

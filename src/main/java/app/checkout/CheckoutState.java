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
     * The screen's top-up button (SocialSelector binds CheckoutViewModel.topUpButton to it).
     */
    ButtonElement getBackAction();

    ButtonElement getPrimaryAction();
}

package app.cardtopup;

import presenter.ViewContract;
import screen.ScreenView;
import ui.ButtonElement;
import zc.TextElement;

/**
 * The top-up by card screen as its model binds it: back, the card chosen (tap to change), the
 * amount typed with its currency, the card's commission, the minimum error, and continue.
 */
public interface CardTopUpState extends ViewContract, ScreenView {

    ButtonElement getBackButton();

    TextElement getTitleText();

    ButtonElement getCardButton();

    TextElement getAmountInput();

    TextElement getCurrencyText();

    TextElement getFeeText();

    TextElement getErrorText();

    ButtonElement getContinueButton();
}

package app.walletconfirm;

import presenter.ViewContract;
import screen.ScreenView;
import ui.ButtonElement;
import ui.ProgressElement;
import zc.TextElement;

/**
 * The top-up confirmation screen as its model binds it: back, the amount, the card's commission,
 * the card, the CVV field (shown when the card asks for one), the error line, confirm and the
 * progress.
 */
public interface WalletTopUpState extends ViewContract, ScreenView {

    ButtonElement getBackButton();

    TextElement getAmountText();

    TextElement getFeeText();

    TextElement getCardText();

    TextElement getCvvInput();

    TextElement getErrorText();

    ButtonElement getConfirmButton();

    ProgressElement getProgress();
}

package paymentview;

import presenter.ViewContract;
import screen.ScreenView;
import ui.ButtonElement;
import ui.ListElement;
import ui.ProgressElement;
import zc.TextElement;

/**
 * The payment screen after a ride as its model binds it: the amount left to pay, the payments
 * made, the card paid with, the error line, the CVV field, the pay and pay-by-card buttons, the
 * call and SOS buttons and the progress.
 */
public interface PaymentState extends ViewContract, ScreenView {

    TextElement getPayableText();

    ListElement<Object> getPaymentList();

    TextElement getCardText();

    /** The card's brand icon beside it. */
    ui.IconElement getCardIconImage();

    TextElement getErrorText();

    TextElement getCvvInput();

    ButtonElement getPayButton();

    ButtonElement getPayWithCardButton();

    /** The card row's choose button: the card choice. */
    ButtonElement getCardChoiceButton();

    ButtonElement getCallButton();

    widget.ButtonWidget getSosButton();

    ProgressElement getProgress();
}

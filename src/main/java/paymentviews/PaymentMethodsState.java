package paymentviews;

import presenter.ViewContract;
import screen.ScreenView;
import ui.ButtonElement;
import ui.ListElement;
import ui.ProgressElement;
import zc.TextElement;

/**
 * The payment method screen as its model binds it: back, the title, the list of ways to pay (rows
 * of paymentmethods.PaymentMethodsView.Row), the add-card button and the progress.
 */
public interface PaymentMethodsState extends ViewContract, ScreenView {

    ButtonElement getBackButton();

    TextElement getTitleText();

    ListElement<PaymentMethodsView.Item> getMethodList();

    ButtonElement getAddCardButton();

    ProgressElement getProgress();
}

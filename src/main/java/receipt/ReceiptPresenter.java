package receipt;

import format.MoneyFormatter;

import presenter.BasePresenter;

import strings.LocalizedStrings;
import strings.PaymentStrings;

/**
 * Presenter of the ride receipt; its payment rows are PaymentSummary lines, named and priced with
 * the strings and formatter it gives.
 */
public abstract class ReceiptPresenter extends BasePresenter<Object> {
    public ReceiptPresenter(Object context) {
        super(context);
    }

    public abstract LocalizedStrings strings();

    public abstract PaymentStrings paymentStrings();

    public abstract MoneyFormatter moneyFormatter();
}

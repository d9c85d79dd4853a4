/*
 * Drives the post-ride payment screen. The constructor sets the button labels and the CVV hint,
 * and hides the CVV field, the pay button, the error, the progress and SOS until the controller's
 * actions show them. onAction turns each PaymentScreen.State from the controller into changes on
 * the PaymentBindings fields. createIntents turns taps into PaymentActions. The cvvRequested flag
 * links the two directions: SHOW_CARD_CVV_INPUT sets it, and from then on a tap on pay sends
 * SUBMIT_CVV with the trimmed CVV instead of PAY.
 */
package paymentview;

import java.util.Locale;
import java.util.Optional;

import api.message.Amount;
import api.message.PaymentMethod;
import app.text.CardDisplay;
import contract.PresenterContext;
import format.MoneyFormatter;
import io.reactivex.rxjava3.core.Observable;
import list.model.ItemBinder;
import localization.LocalizationManager;
import mvp.PresenterAction;
import presenter.Presenter;
import total.TripTotalView;
import uiactions.PaymentAction;
import uimessages.PaymentScreen;

/**
 * The payment screen after a ride (app.ride2.PaymentPresenter is its controller). The pay-with-card
 * button does what the controller set (pay, add a card, pick another card); once the controller
 * asks for the card's CVV, pay carries the CVV typed (SUBMIT_CVV).
 */
public final class PaymentView extends Presenter<PaymentState, PaymentBindings, PresenterAction, PaymentAction, LocalizationManager> {
    /**
     * Uses the default locale read at construction, and formats both the payment row amounts and
     * the payable total.
     */
    public final MoneyFormatter money = new MoneyFormatter(Locale.getDefault());
    /**
     * Read by the pay button's stream; it decides between PAY and SUBMIT_CVV.
     */
    public boolean cvvRequested;

    public PaymentView(PresenterContext context) {
        super(context);
        mModel.payButton.setValue(getStatusMessages().payLabel());
        mModel.payWithCardButton.setValue(getStatusMessages().payWithCardLabel());
        mModel.chooseCardButton.setValue(getStatusMessages().changePaymentMethodLabel());
        mModel.callButton.setValue(getStatusMessages().callLabel());
        mModel.cvv.setHint(getStatusMessages().cvvLabel());
        // These stay hidden until the controller shows them; SHOW_CARD_CVV_INPUT reveals the CVV
        // field and the pay button together.
        mModel.cvv.setVisible(false);
        mModel.payButton.setVisible(false);
        mModel.error.setVisible(false);
        mModel.progress.setVisible(false);
        mModel.sosButton.setVisible(false);
        // Each item given to the payments list is rendered into a TripTotalView.PaymentItem by
        // bindPayment.
        mModel.payments.setItemFactory((ItemBinder<PaymentScreen.PaymentLine, TripTotalView.PaymentItem>) this::bindPayment);
    }

    /** A payments row: the order's price (no method), else how it was paid (a card by its tag), and the amount. */
    public final void bindPayment(PaymentScreen.PaymentLine line, TripTotalView.PaymentItem row) {
        // A null type means the line is the order's price. For example, a CREDIT_CARD line with
        // cardTag null shows the generic card label, and any other type with a tag shows that tag.
        PaymentMethod type = line.type;
        row.name().setValue(type == null ? getStatusMessages().orderPriceLabel()
                : type == PaymentMethod.CASH ? getStatusMessages().cashLabel()
                : type == PaymentMethod.WALLET ? getStatusMessages().walletLabel()
                : type == PaymentMethod.TERMINAL ? getStatusMessages().terminalLabel()
                : line.cardTag != null ? line.cardTag : getStatusMessages().cardLabel());
        // A missing amount leaves the value empty rather than showing a formatted zero.
        row.value().setValue(line.amount != null ? money.format(line.amount) : null);
    }

    @Override
    public PaymentBindings createModel() {
        return new PaymentBindings(this);
    }

    @Override
    public Observable<PaymentAction> createIntents() {
        // The factory casts the type to PaymentAction.Type, so every intent added below must use
        // that enum.
        Presenter.IntentBuilder<PaymentAction> builder = new Presenter.IntentBuilder<>((type, payload) -> new PaymentAction((PaymentAction.Type) type, payload));
        // Like the other buttons (addTimedIntent), a second tap within 500 ms is dropped: one payment.
        builder.addStream(mModel.payButton.triggers().throttleFirst(500, java.util.concurrent.TimeUnit.MILLISECONDS).map(trigger -> cvvRequested
                ? new PaymentAction(PaymentAction.Type.SUBMIT_CVV, typedCvv())
                : new PaymentAction(PaymentAction.Type.PAY, null)));
        builder.addTimedIntent(mModel.chooseCardButton, PaymentAction.Type.PAY);
        builder.addTimedIntent(mModel.payWithCardButton, PaymentAction.Type.PAY_BY_CARD);
        builder.addTimedIntent(mModel.callButton, PaymentAction.Type.CALL);
        builder.addTimedIntent(mModel.sosButton, PaymentAction.Type.SOS);
        return builder.build();
    }

    /** The CVV as typed (the field's text); an empty field gives an empty string, which the controller refuses. */
    public final String typedCvv() {
        Object field = mModel.cvv.target();
        // Prefers the live text of the field's view when its target is a TextHolder, and otherwise
        // falls back to the model's stored value.
        Object typed = field instanceof views.TextHolder ? ((views.TextHolder<?>) field).view.getText() : mModel.cvv.getValue();
        // Unwraps an Optional. For example, Optional.empty() becomes null here and then "" below,
        // and " 123 " becomes "123".
        Object text = typed instanceof Optional ? ((Optional<?>) typed).orElse(null) : typed;
        return text != null ? text.toString().trim() : "";
    }

    @Override
    public void onAction(PresenterAction action) {
        // The cast means that any action type other than PaymentScreen.State throws
        // ClassCastException.
        switch ((PaymentScreen.State) action.type) {
            case SHOW_CARD_CVV_INPUT:
                // The flag is set before the pay button appears, so the first tap on pay already
                // sends SUBMIT_CVV.
                cvvRequested = true;
                mModel.cvv.setVisible(true);
                mModel.payButton.setVisible(true);
                mModel.cvv.requestFocus();
                break;
            case ENABLE_CARD_PAYMENT:
                mModel.payWithCardButton.setEnabled((Boolean) action.payload);
                break;
            case SHOW_PAY_WITH_CARD_ACTION:
                mModel.payWithCardButton.setVisible((Boolean) action.payload);
                break;
            case SHOW_PAYMENT_ERROR: {
                PaymentScreen.PaymentError error = (PaymentScreen.PaymentError) action.payload;
                // Falls back to the generic error text when the controller sends no message.
                mModel.error.setValue(error.message != null ? error.message : getStrings().genericErrorMessage());
                mModel.error.setVisible(error.reason != 1); // 1: the order's payment stands (not refused), no error
                break;
            }
            case SHOW_SOS_BUTTON:
                mModel.sosButton.setVisible((Boolean) action.payload);
                break;
            case SET_PAY_WITH_CARD_ACTION: {
                PaymentScreen.PayAction payAction = (PaymentScreen.PayAction) action.payload;
                // ADD_CARD shows the add-card label and SELECT_ANOTHER_CARD the change-method
                // label; any other value, null included, restores the pay-with-card label.
                mModel.payWithCardButton.setValue(payAction == PaymentScreen.PayAction.ADD_CARD
                        ? getStatusMessages().addCardLabel()
                        : payAction == PaymentScreen.PayAction.SELECT_ANOTHER_CARD
                                ? getStatusMessages().changePaymentMethodLabel() : getStatusMessages().payWithCardLabel());
                break;
            }
            case SHOW_PAYMENTS:
                mModel.payments.setItems((java.util.List) action.payload);
                break;
            case SET_PAYMENT_CARD: {
                CardDisplay card = (CardDisplay) action.payload;
                // A null card hides both the card text and its icon. Otherwise the icon is looked
                // up by the resource key of the card's type.
                mModel.card.setValue(card != null ? card.getCardLabel() : null);
                mModel.card.setVisible(card != null);
                mModel.cardIcon.setValue(card != null ? messenger.lookup(app.sdk.ResourceKeys.keyOf(card.card.type)) : null);
                mModel.cardIcon.setVisible(card != null);
                break;
            }
            case SHOW_PAYMENT_PROCESSING:
                mModel.progress.setVisible((Boolean) action.payload);
                break;
            case SHOW_PAYABLE: {
                Amount payable = (Amount) action.payload;
                // A null amount clears the text; the field's visibility is left as it was.
                mModel.payable.setValue(payable != null ? money.format(payable) : null);
                break;
            }
            // States not handled here leave the screen unchanged.
            default:
                break;
        }
    }
}

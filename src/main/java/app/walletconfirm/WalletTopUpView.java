/*
 * Presents the top-up confirmation. The constructor sets the back and confirm labels and the CVV
 * hint, and hides the CVV field, the error line and the progress. createIntents turns back and
 * confirm clicks into WalletTopUpEvents for the controller, and onAction applies the controller's
 * WalletTopUpModel keys to the bindings. cvvRequested links the two directions: REQUEST_CARD_CVV
 * sets it, and from then on each confirm click sends CVV_ENTERED with the typed CVV instead of
 * CONFIRM.
 */
package app.walletconfirm;

import java.util.Locale;
import java.util.Optional;

import app.uievents.WalletTopUpEvent;
import app.viewmodel.WalletTopUpModel;
import contract.PresenterContext;
import format.MoneyFormatter;
import io.reactivex.rxjava3.core.Observable;
import localization.LocalizationManager;
import mvp.PresenterAction;
import presenter.Presenter;

/**
 * The top-up confirmation screen's presenter (app.ride2.WalletTopUpPresenter is its controller).
 * Confirm is CONFIRM until the controller asks for the card's CVV; from then on it carries the CVV
 * typed as CVV_ENTERED.
 */
public final class WalletTopUpView extends Presenter<WalletTopUpState, WalletTopUpBindings, PresenterAction, WalletTopUpEvent, LocalizationManager> {
    /**
     * Formats amounts with the device's default locale as read when the presenter is built.
     */
    public final MoneyFormatter money = new MoneyFormatter(Locale.getDefault());
    /**
     * Only REQUEST_CARD_CVV sets it and nothing here clears it, so once set every later confirm
     * click sends CVV_ENTERED.
     */
    public boolean cvvRequested;

    public WalletTopUpView(PresenterContext context) {
        super(context);
        mModel.distanceSubject.setValue(icons.get("ARROW_LEFT"));
        mModel.distanceSubject.setLabel(getStrings().backLabel());
        mModel.confirmButton.setValue(getStatusMessages().topUpLabel());
        mModel.cvv.setHint(getStatusMessages().cvvLabel());
        // These stay hidden until an action from the controller shows them.
        mModel.cvv.setVisible(false);
        mModel.error.setVisible(false);
        mModel.progress.setVisible(false);
    }

    @Override
    public WalletTopUpBindings createModel() {
        return new WalletTopUpBindings(this);
    }

    @Override
    public Observable<WalletTopUpEvent> createIntents() {
        Presenter.IntentBuilder<WalletTopUpEvent> builder = new Presenter.IntentBuilder<>((type, payload) -> new WalletTopUpEvent((WalletTopUpEvent.Type) type, payload));
        builder.addTimedIntent(mModel.distanceSubject, WalletTopUpEvent.Type.BACK);
        // The flag is read at each click, not when the stream is built, so a click after
        // REQUEST_CARD_CVV already carries the CVV.
        builder.addStream(mModel.confirmButton.triggers().map(trigger -> cvvRequested
                ? new WalletTopUpEvent(WalletTopUpEvent.Type.CVV_ENTERED, typedCvv())
                : new WalletTopUpEvent(WalletTopUpEvent.Type.CONFIRM, null)));
        return builder.build();
    }

    /** The CVV as typed; an empty field gives an empty string, which the controller refuses. */
    public final String typedCvv() {
        Object typed = mModel.cvv.getValue();
        // The field value may arrive wrapped in an Optional or bare; an empty Optional or null
        // ends as "", and Optional.of(" 123 ") ends as "123".
        Object text = typed instanceof Optional ? ((Optional<?>) typed).orElse(null) : typed;
        return text != null ? text.toString().trim() : "";
    }

    @Override
    public void onAction(PresenterAction action) {
        // The action type is cast to WalletTopUpModel.Key, so another type throws
        // ClassCastException; keys not listed fall to default and change nothing.
        switch ((WalletTopUpModel.Key) action.type) {
            case ENABLE_CONFIRM:
                mModel.confirmButton.setEnabled((Boolean) action.payload);
                break;
            case SHOW_PAYMENT_INFO: {
                WalletTopUpModel.PaymentInfo info = (WalletTopUpModel.PaymentInfo) action.payload;
                mModel.amount.setValue(money.format(info.amount));
                mModel.fee.setVisible(info.fee != null);
                // With a fee the line reads the fees notice, a space, then the formatted fee; with
                // null the line is hidden and its text cleared.
                mModel.fee.setValue(info.fee != null ? getStatusMessages().transactionFeesNotice() + " " + money.format(info.fee) : null);
                mModel.card.setValue(info.card.getCardLabel());
                break;
            }
            case SHOW_PROGRESS:
                mModel.progress.setVisible((Boolean) action.payload);
                break;
            case REQUEST_CARD_CVV:
                cvvRequested = true;
                mModel.cvv.setVisible(true);
                mModel.cvv.requestFocus();
                break;
            // The error text is always the same unavailable message, whatever the failure was.
            case SHOW_ERROR_ON_TOP_UP:
                mModel.error.setValue(getStatusMessages().cardTopUpUnavailable());
                mModel.error.setVisible(true);
                break;
            default:
                break;
        }
    }
}

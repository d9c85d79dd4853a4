/*
 * Drives the top-up by card screen. The constructor fills the fixed texts and disables or hides
 * what depends on data. createIntents turns the back, card and continue taps and the typed amount
 * into CardTopUpEvents. onAction applies the controller's keyed actions to the bindings. Continue
 * stays disabled and the fee and error lines stay hidden until the matching actions arrive.
 */
package app.cardtopup;

import java.util.Locale;

import api.message.Amount;
import api.message.Currency;
import app.text.CardDisplay;
import app.uievents.CardTopUpEvent;
import app.viewmodel.CardTopUpModel;
import contract.PresenterContext;
import format.MoneyFormatter;
import io.reactivex.rxjava3.core.Observable;
import localization.LocalizationManager;
import mvp.PresenterAction;
import presenter.Presenter;

/**
 * The top-up by card screen's presenter (app.ride2.CardTopUpPresenter is its controller): taps and
 * the amount typed become CardTopUpEvents, the controller's CardTopUpModel keys what it shows.
 */
public final class CardTopUpView extends Presenter<CardTopUpState, CardTopUpBindings, PresenterAction, CardTopUpEvent, LocalizationManager> {
    /**
     * Formats fees and minimums in the default locale, read once when the presenter is made.
     */
    public final MoneyFormatter money = new MoneyFormatter(Locale.getDefault());

    public CardTopUpView(PresenterContext context) {
        super(context);
        // The back button is the binding named distanceSubject, and its taps become BACK events.
        mModel.distanceSubject.setValue(icons.get("ARROW_LEFT"));
        mModel.distanceSubject.setLabel(getStrings().backLabel());
        mModel.title.setValue(getStatusMessages().topUpByCardLabel());
        mModel.continueButton.setValue(getStatusMessages().continueLabel());
        mModel.continueButton.setEnabled(false);
        mModel.fee.setVisible(false);
        mModel.error.setVisible(false);
    }

    @Override
    public CardTopUpBindings createModel() {
        return new CardTopUpBindings(this);
    }

    @Override
    public Observable<CardTopUpEvent> createIntents() {
        // Every stream added below is mapped through this factory into a CardTopUpEvent of its
        // type and payload.
        Presenter.IntentBuilder<CardTopUpEvent> builder = new Presenter.IntentBuilder<>((type, payload) -> new CardTopUpEvent((CardTopUpEvent.Type) type, payload));
        builder.addTimedIntent(mModel.distanceSubject, CardTopUpEvent.Type.BACK);
        builder.addTimedIntent(mModel.card, CardTopUpEvent.Type.CHANGE_CARD);
        // The amount goes as a Double in major units; an empty or unreadable field as null.
        builder.addMappedStream(mModel.amount.changes(), CardTopUpEvent.Type.AMOUNT_CHANGED, CardTopUpView::parseAmount);
        builder.addTimedIntent(mModel.continueButton, CardTopUpEvent.Type.CONTINUE);
        return builder.build();
    }

    /** The typed text as a number, a comma taken as the decimal point; null when there is none. */
    public static Double parseAmount(Object typed) {
        // An Optional is unwrapped first, so an empty one counts as no text.
        Object text = typed instanceof java.util.Optional ? ((java.util.Optional<?>) typed).orElse(null) : typed;
        if (text == null) {
            return null;
        }
        try {
            // Example: " 12,50 " is trimmed and becomes 12.5, while "0" or "-3" give null, so only
            // a positive number reaches the controller.
            double value = Double.parseDouble(text.toString().trim().replace(',', '.'));
            return value > 0 ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public void onAction(PresenterAction action) {
        switch ((CardTopUpModel.Key) action.type) {
            case SET_CURRENCY: {
                Currency currency = (Currency) action.payload;
                mModel.currency.setValue(currency != null ? currency.toString() : null);
                break;
            }
            case SHOW_CARD: {
                CardDisplay card = (CardDisplay) action.payload;
                // A null card shows the add-card label in place of a card label.
                mModel.card.setValue(card != null ? card.getCardLabel() : getStatusMessages().addCardLabel());
                break;
            }
            case ENABLE_CONTINUE:
                mModel.continueButton.setEnabled((Boolean) action.payload);
                // A changed amount or card clears the minimum error of the one before.
                mModel.error.setVisible(false);
                break;
            case SHOW_FEE: {
                Amount fee = (Amount) action.payload;
                // A null fee hides the line and clears its text; otherwise the fee notice and the
                // formatted amount are joined by a space.
                mModel.fee.setVisible(fee != null);
                mModel.fee.setValue(fee != null ? getStatusMessages().transactionFeesNotice() + " " + money.format(fee) : null);
                break;
            }
            case SHOW_ERROR_MINIMAL_VALUE: {
                Amount minimum = (Amount) action.payload;
                // The text is the wrong value message followed by the formatted minimum in
                // parentheses.
                mModel.error.setValue(getStatusMessages().wrongValueError() + " (" + money.format(minimum) + ")");
                mModel.error.setVisible(true);
                break;
            }
            // Keys this screen does not handle change nothing.
            default:
                break;
        }
    }
}

/*
 * Presents the ride payment screen. The constructor fills in fixed icons and labels, and onAction
 * applies each state change to one widget of the RideScreenView. createIntents merges the widgets'
 * user events and the screen's lifecycle into one stream of RideIntent. The view model comes from
 * createModel, built with this presenter as its host.
 */
package app.ride.ui;

import app.sdk.CurrencyDumper;
import app.strings.StatusMessages;
import app.geo.MoneyUtils;
import api.message.Currency;
import api.message.Amount;
import intents.RideIntent;
import state.StateAction;
import presenter.Presenter;
import io.reactivex.rxjava3.core.Observable;
import config.Profile;
import viewmodel.ViewModelBase;
import app.ui.widget.MappingFunction;
import app.text.CardDisplay;
import mvp.PresenterAction;
import contract.PresenterContext;
import presenter.Intents;
import localization.LocalizationManager;

public final class RidePresenter extends Presenter<RideScreen, RideScreenView, PresenterAction, RideIntent, LocalizationManager> {

    public RidePresenter(PresenterContext context) {
        super(context);

        final StatusMessages statusMessages = getStatusMessages();
        view.distanceSubject.set("icon", messenger.lookup("CROSS"));
        view.distanceSubject.setValue(this.localizationManager.measurementSystem);
        view.priceView.setText(statusMessages.priceLabel());
        view.continueButton.setText(statusMessages.continueLabel());
    }

    @Override
    public void onAction(PresenterAction action) {
        // Every action that reaches here must be a StateAction. The ordinal of its kind picks the
        // widget and the type that value is cast to; kinds past 5 change nothing.
        StateAction stateAction = (StateAction) action;

        switch (stateAction.kind.ordinal()) {
            case 0:
                // Selected payment card
                final CardDisplay message = (CardDisplay) stateAction.value;
                boolean enabled = message != null;
                view.cardSelectorView.setText(enabled ? message.getCardLabel() : getStatusMessages().getCardLabel());
                view.cardView.setVisible(enabled);
                // The card icon comes from the messenger, keyed by CurrencyDumper.of on the card's
                // currency code.
                view.cardView.set("icon", enabled ? messenger.lookup(CurrencyDumper.of(message.card.currencyCode)) : null);
                break;
            case 1:
                // Currency of the entered value
                final Currency currency = (Currency) stateAction.value;
                // Switching currency resets the subtitle to a formatted zero and shows the amount
                // text with the new currency symbol.
                view.addressView.subtitle.accept(getNumberLocalizator().formatNumber(0L));
                view.addressView.setText(getStatusMessages().formatAmount(MoneyUtils.symbolOf(currency)));
                break;
            case 2:
                final Amount departure = (Amount) stateAction.value;
                // A minimum amount shows as a label under the input and clears any error text; a
                // null amount removes the label. The label is also kept in the binding's label
                // field.
                String label = departure != null
                        ? getStatusMessages().formatMinimumAmount(getNumberLocalizator().format(departure))
                        : null;
                if (label != null) {
                    view.addressView.errorText.accept(null);
                }
                view.addressView.label = label;
                view.addressView.labelText.accept(label);
                break;
            case 3:
                final Amount price = (Amount) stateAction.value;
                // A null price empties the input value.
                view.addressView.setValue(price != null ? getNumberLocalizator().format(price) : null);
                break;
            case 4:
                final Amount tip = (Amount) stateAction.value;
                // The tip row is shown only when a tip is present, with the formatted amount in
                // its text.
                view.tipView.setVisible(tip != null);
                view.tipView.setText(tip != null ? getStatusMessages().formatTip(getNumberLocalizator().format(tip)) : null);
                break;
            case 5:
                final Boolean dispatched = (Boolean) stateAction.value;
                view.continueButton.setEnabled(dispatched);
                break;
        }
    }

    @Override
    public Observable<RideIntent> createIntents() {
        // Each widget event becomes an intent of one type. Value edits pass through
        // MappingFunction before they become CHANGE_VALUE, and lifecycle intents pass through
        // unchanged.
        Intents.IntentBuilder<RideIntent> builder = new Intents.IntentBuilder<>(Profile.DEFAULT);
        builder.addIntent(view.distanceSubject, RideIntent.Type.EXIT);
        builder.addIntent(view.cardSelectorView, RideIntent.Type.CHANGE_CARD);
        builder.addMappedStream(view.addressView.valueChanges, RideIntent.Type.CHANGE_VALUE, new MappingFunction(this, 7));
        builder.addIntent(view.continueButton, RideIntent.Type.CONTINUE);
        builder.addStream(view.lifecycle.intents);
        return builder.build();
    }

    @Override
    public RideScreenView createModel() {
        return new RideScreenView(this);
    }
}

/*
 * Runs the card list screen. The constructor fills the model's fields with an icon and labels,
 * createIntents turns the model's taps and list clicks into one stream of ScreenAction, and
 * onAction writes each incoming CardEvent back into the model. The model comes from createModel
 * and is read through mModel, which is cast to CardSelectViewModel on every use. CardItem is the
 * row value the list holds, and it gives two separate comparisons for ListItem.
 */
package app.cards.select;


import events.CardEvent;

import actions.ScreenAction;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Objects;

import app.scan.ProviderPair;

import screen.ScreenContext;

import dialogs.ResendRequest;

import app.alert.keys.Param;

import api.message.DeleteCardResult;
import app.cards.select.CardType;

import binding.Binding;

import app.verification2.BiFunctionCombiner;

import presenter.Presenter;

import app.geo.TextFormat;
import app.geo.CollectionUtils;

import mvp.PresenterAction;
import contract.PresenterContext;

import list.model.ListItem;

import app.strings.StatusMessages;

import app.strings2.StringResources;

import app.flow.dispatch.ValueSupplier;

import app.menu.MethodRef;

import app.tariff.Transforms;

import app.binding.DispatchFunction;
import app.binding.ListClickFilters;

import cardform.CardFunctions;
import cardform.ConfirmationModal;

/**
 * <p>Presenter for the card list screen.
 */
public final class CardSelectPresenter extends Presenter {

    /**
     * Every line after super(context) casts and writes to mModel, so mModel must already be set
     * when the super constructor returns.
     */
    public CardSelectPresenter(PresenterContext context) {
        super(context);

        // The labels come from two sources: the back label from getStrings(), and all the others
        // from this StatusMessages.
        StatusMessages strings = getStatusMessages();
        ((CardSelectViewModel) mModel).distanceSubject.setValue(icons.get("ARROW_LEFT"));
        ((CardSelectViewModel) mModel).distanceSubject.setLabel(getStrings().backLabel());
        ((CardSelectViewModel) mModel).unitSubject.setValue(strings.addCardLabel());
        ((CardSelectViewModel) mModel).cardNumberField.setValue(strings.paymentMethodsLabel());
        ((CardSelectViewModel) mModel).cardListField.setItemFactory(new DispatchFunction(this, 3));
        ((CardSelectViewModel) mModel).summaryField.setValue(TextFormat.format(strings.addPaymentMethodLabel() + "\n" + strings.addPaymentMethodHint()));
    }

    @Override
    public Observable<ScreenAction> createIntents() {
        // Each add call below registers one model source under a ScreenAction.Kind, and build()
        // turns them into the returned Observable.
        Presenter.IntentBuilder builder = new Presenter.IntentBuilder<>(BiFunctionCombiner.pairWithFormat);
        // distanceSubject holds the left arrow and the back label set in the constructor, so a tap
        // on it means EXIT.
        builder.addTimedIntent(((CardSelectViewModel) mModel).distanceSubject, ScreenAction.Kind.EXIT);
        // ADD_CARD comes from two places: this button, and the add-card row of the list registered
        // further down.
        builder.addTimedIntent(((CardSelectViewModel) mModel).unitSubject, ScreenAction.Kind.ADD_CARD);
        builder.addStream(((CardSelectViewModel) mModel).cardListField.demoShown, ScreenAction.Kind.CARDS_SWIPE_DEMO_SHOWN);

        // One clicks subject feeds both this branch and the next one. The filters split it, so a
        // card click becomes SELECT_CARD and an add-card click becomes ADD_CARD. requireNonNull
        // fails at setup if the list field has no clicks subject.
        io.reactivex.rxjava3.subjects.PublishSubject cardClicks = ((CardSelectViewModel) mModel).cardListField.clicks;
        Objects.requireNonNull(cardClicks);
        builder.addMappedStream(cardClicks.filter(ListClickFilters.CARD),
                ScreenAction.Kind.SELECT_CARD, MethodRef.SELECT_CARD_MAPPER);

        io.reactivex.rxjava3.subjects.PublishSubject addCardClicks = ((CardSelectViewModel) mModel).cardListField.clicks;
        Objects.requireNonNull(addCardClicks);
        builder.addMappedStream(addCardClicks.filter(Transforms.ADD_CARD_CLICK),
                ScreenAction.Kind.ADD_CARD, CardFunctions.ADD_CARD_MAPPER);

        builder.addMappedStream(((CardSelectViewModel) mModel).cardListField.deleteClicks(), ScreenAction.Kind.DELETE_CARD, MethodRef.DELETE_CARD_MAPPER);
        // Taps on the tip field ask to change tips; onAction cases 3 and 4 set its text and
        // visibility.
        builder.addTimedIntent(((CardSelectViewModel) mModel).tipField, ScreenAction.Kind.CHANGE_TIPS);

        return builder.build();
    }

    @Override
    public Binding createModel() {
        return new CardSelectViewModel(this);
    }

    @Override
    public void onAction(PresenterAction event) {

        // Any event that is not a CardEvent throws ClassCastException here.
        CardEvent typeEvent = (CardEvent) event;
        StringResources strings = getStrings();

        // The cases are matched by ordinal, so they depend on the order of the constants in
        // CardEvent.Kind. Reordering that enum would send events to the wrong case.
        switch (((CardEvent.Kind) typeEvent.type).ordinal()) {
            // The value is a Boolean that shows or hides the add-card button.
            case 0:
                ((CardSelectViewModel) mModel).unitSubject.setVisible((Boolean) typeEvent.value);
                break;
            case 1: {
                // Each card is mapped to a row by TO_CARD_ITEM. The summary, which holds the
                // add-payment-method label and hint, shows only when the list is empty: zero cards
                // make it visible, and one card or more hide it.
                List list = CollectionUtils.map((List) typeEvent.value, CardFunctions.TO_CARD_ITEM);
                ((CardSelectViewModel) mModel).cardListField.setItems(list);
                ((CardSelectViewModel) mModel).summaryField.setVisible(list.isEmpty());
                break;
            }
            // This starts the swipe demo; the list's demoShown stream is reported as
            // CARDS_SWIPE_DEMO_SHOWN.
            case 2:
                ((CardSelectViewModel) mModel).cardListField.startDemo();
                break;
            case 3: {
                double selected = (Double) typeEvent.value;
                String selectedTip = selected != 0.0 ? getMoneyFormatter().format(selected) : getStatusMessages().noTipLabel();
                ((CardSelectViewModel) mModel).tipField.setValue(selectedTip);
                break;
            }
            case 4:
                ((CardSelectViewModel) mModel).tipField.setVisible((Boolean) typeEvent.value);
                break;
            case 5: {
                // The alert title is always the not-deleted message. CARD_HAS_ACTIVE_PAYMENTS
                // picks the blocked text, and any other result, null included, picks the generic
                // error. The alert has a single OK button in the primary style.
                DeleteCardResult flag = (DeleteCardResult) typeEvent.value;
                ProviderPair button = new ProviderPair(Param.DIALOG_BUTTON,
                        new ScreenContext.Button(strings.okLabel(), ScreenContext.ButtonStyle.PRIMARY));
                ((CardSelectViewModel) mModel).alertDialog.show(new ResendRequest(
                        strings.cardNotDeletedMessage(),
                        flag == DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS ? strings.cardDeleteBlockedMessage() : strings.cardDeleteErrorMessage(),
                        button
                ));
                break;
            }
            // The snackbar stays for 3_000 ms, which is three seconds.
            case 6:
                ((CardSelectViewModel) mModel).snackbar.show(new ValueSupplier(this, 13), true, 3_000L);
                break;
            case 7:
                // true shows the overlay with a ConfirmationModal, and false hides it. The break
                // inside the if keeps hide() from running right after show.
                if ((Boolean) typeEvent.value) {
                    ((CardSelectViewModel) mModel).loadingOverlay.show(new ConfirmationModal(strings, 1), null);
                    break;
                }
                ((CardSelectViewModel) mModel).loadingOverlay.hide();
                break;
            // Kinds not listed above are ignored.
            default:
                break;
        }
    }

    /** A card's state as the card list reports it: rejected cards are left out of the list. */
    public static final class CardState {
        public final boolean rejected;

        public CardState(boolean rejected) {
            this.rejected = rejected;
        }
    }

    /**
     * Copies a card's fields and mirrors them into the display fields the row binder reads.
     */
    public static final class CardItem implements ListItem {
        public final String token;
        public final CardType cardType;
        public final String last4;
        public final String expiry;
        public final boolean isDefault;
        public final boolean isExpired;
        public final boolean isExpiringSoon;
        public final boolean isPrimary;
        /** The row as the row binder shows it: the brand's icon, the number and the expiry. */
        public final CardType brand;
        public final String title;
        public final String details;
        /** An expired card: its details show in the error style. */
        public final boolean invalid;
        /** The default card carries the check mark. */
        public final boolean selected;
        public final boolean primary;
        /** A card about to expire carries the marker, as a primary card does. */
        public final boolean secondary;

        /**
         * Each display field is only another name for a raw one, for example title = last4 and
         * details = expiry. A null card throws NullPointerException.
         */
        public CardItem(CardEvent.Item card) {
            token = card.token;
            cardType = card.cardType;
            last4 = card.last4;
            expiry = card.expiry;
            isDefault = card.isDefault;
            isExpired = card.isExpired;
            isExpiringSoon = card.isExpiringSoon;
            isPrimary = card.isPrimary;
            brand = cardType;
            title = last4;
            details = expiry;
            invalid = isExpired;
            selected = isDefault;
            primary = isPrimary;
            secondary = isExpiringSoon;
        }

        @Override
        public boolean isSameItem(ListItem item) {
            if (item instanceof CardItem) {
                CardItem card = (CardItem) item;

                // Compares every shown attribute except token and isDefault, which isSameContent
                // checks instead. So two rows that differ only in which card is the default are
                // the same item but not the same content.
                return isPrimary == card.isPrimary
                        && isExpiringSoon == card.isExpiringSoon
                        && TextFormat.same(expiry, card.expiry)
                        && TextFormat.same(last4, card.last4)
                        && cardType == card.cardType
                        && isExpired == card.isExpired;
            }

            return false;
        }

        /**
         * Compares the token and the default flag.
         */
        @Override
        public boolean isSameContent(ListItem item) {
            if (item instanceof CardItem) {
                CardItem card = (CardItem) item;

                return TextFormat.same(token, card.token) && isDefault == card.isDefault;
            }
            return false;
        }

        @Override
        public Object getType() {
            // Every row reports the single CardSelectView.CardType constant, whatever brand its
            // cardType holds.
            return CardSelectView.CardType.CREDIT_CARD;
        }
    }
}

package paymentviews;

import java.util.ArrayList;
import java.util.List;

import actions.ResetAction;
import api.message.PaymentMethod;
import app.binding.DispatchFunction;
import app.text.CardDisplay;
import contract.PresenterContext;
import contracts.PaymentMethodsContract;
import io.reactivex.rxjava3.core.Observable;
import localization.LocalizationManager;
import mvp.PresenterAction;
import paymentmethods.PaymentKind;
import presenter.Presenter;

/**
 * The payment method screen's presenter (checkout.payment.SelectPaymentMethodPresenter is its
 * controller). It lists the ways to pay the controller allows, each row bound by
 * DispatchFunction kind 10, and turns taps into ResetActions: a card row picks that card (then
 * confirms it, which adds it to the order's gateways), the bare card row and the add-card button
 * add a card, the other rows choose their method.
 */
public final class PaymentMethodsView extends Presenter<PaymentMethodsState, PaymentMethodsBindings, PresenterAction, ResetAction, LocalizationManager> {

    public PaymentMethodsView(PresenterContext context) {
        super(context);
        mModel.distanceSubject.setValue(icons.get("ARROW_LEFT"));
        mModel.distanceSubject.setLabel(getStrings().backLabel());
        mModel.title.setValue(getStatusMessages().paymentMethodsLabel());
        mModel.addCardButton.setValue(getStatusMessages().addCardLabel());
        mModel.addCardButton.setVisible(false);
        mModel.progress.setVisible(false);
        mModel.methods.bind(new DispatchFunction(this, 10));
    }

    @Override
    public PaymentMethodsBindings createModel() {
        return new PaymentMethodsBindings(this);
    }

    @Override
    public Observable<ResetAction> createIntents() {
        Presenter.IntentBuilder<ResetAction> builder = new Presenter.IntentBuilder<>((type, payload) -> new ResetAction((ResetAction.Type) type, payload));
        builder.addTimedIntent(mModel.distanceSubject, ResetAction.Type.EXIT);
        builder.addTimedIntent(mModel.addCardButton, ResetAction.Type.ADD_CARD);
        builder.addStream(mModel.methods.clicks.concatMap(row -> Observable.fromIterable(actionsFor((Item) row))));
        return builder.build();
    }

    /** What a tap on a row asks: one action, or for a saved card its pick and then its confirm. */
    public static List<ResetAction> actionsFor(Item row) {
        List<ResetAction> actions = new ArrayList<>();
        switch (row.kind) {
            case CREDIT_CARD:
                actions.add(new ResetAction(ResetAction.Type.SELECT_CARD, row.card.getKey()));
                actions.add(new ResetAction(ResetAction.Type.CONFIRM_CARD, null));
                break;
            case CREDIT_CARD_EMPTY:
                actions.add(new ResetAction(ResetAction.Type.ADD_CARD, null));
                break;
            case TERMINAL:
                actions.add(new ResetAction(ResetAction.Type.SELECT_TERMINAL, null));
                break;
            case CASH:
                actions.add(new ResetAction(ResetAction.Type.SELECT_CASH, null));
                break;
            default:
                actions.add(new ResetAction(ResetAction.Type.SELECT_WALLET, null));
                break;
        }
        return actions;
    }

    /** Switches on the position of PaymentMethodsContract.Key. */
    @Override
    public void onAction(PresenterAction action) {
        switch ((PaymentMethodsContract.Key) action.type) {
            case ALLOW_ADD_CARD:
                mModel.addCardButton.setVisible((Boolean) action.payload);
                break;
            case SHOW_PROGRESS:
                mModel.progress.setVisible((Boolean) action.payload);
                break;
            case SHOW_PAYMENTS: {
                List<Item> rows = new ArrayList<>();
                for (Object item : (List<?>) action.payload) {
                    rows.add(Item.of((PaymentMethodsContract.Item) item));
                }
                mModel.methods.setItems(rows);
                // The list is rebuilt once a change went through, so its progress ends here.
                mModel.progress.setVisible(false);
                break;
            }
            default:
                break;
        }
    }

    /** The texts of the rows that are not cards, under the names the row binder reads. */
    public final Texts strings() {
        return new Texts();
    }

    public final class Texts {
        public String addCardTitle() {
            return getStatusMessages().addCardLabel();
        }

        public String terminalTitle() {
            return getStatusMessages().terminalLabel();
        }

        public String cashTitle() {
            return getStatusMessages().cashLabel();
        }

        public String walletTitle() {
            return getStatusMessages().walletTitle();
        }
    }

    /** One row: its kind, whether it is the method chosen, and for a card row the card. */
    public static class Item {
        public final PaymentKind kind;
        public final boolean selected;
        public final PaymentMethod method;
        public final CardDisplay card;

        public Item(PaymentKind kind, boolean selected, PaymentMethod method, CardDisplay card) {
            this.kind = kind;
            this.selected = selected;
            this.method = method;
            this.card = card;
        }

        /** The row for one of the controller's items. */
        public static Item of(PaymentMethodsContract.Item item) {
            if (item.method == PaymentMethod.CREDIT_CARD) {
                return item.card != null
                        ? new CardItem(item.card, item.selected, item.unavailable)
                        : new Item(PaymentKind.CREDIT_CARD_EMPTY, item.selected, item.method, null);
            }
            PaymentKind kind = item.method == PaymentMethod.TERMINAL ? PaymentKind.TERMINAL
                    : item.method == PaymentMethod.CASH ? PaymentKind.CASH : PaymentKind.WALLET;
            return new Item(kind, item.selected, item.method, null);
        }
    }

    /**
     * A saved card's row: its brand (the icon), its number, its expiry as details, shown in the
     * error style when the card is expired or none of the order's gateways has it yet.
     */
    public static final class CardItem extends Item {
        public final Object brand;
        public final String name;
        public final String details;
        public final boolean invalid;
        public final boolean primary;

        public CardItem(CardDisplay card, boolean selected, boolean unavailable) {
            super(PaymentKind.CREDIT_CARD, selected, PaymentMethod.CREDIT_CARD, card);
            this.brand = card.card.type;
            this.name = card.getMaskedNumber();
            this.details = card.getExpiry();
            this.invalid = unavailable || card.isExpired();
            this.primary = card.isPrimary();
        }
    }
}

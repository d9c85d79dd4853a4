/*
 * One RxJava Consumer class backs two callbacks on a PaymentMethodsPresenter, chosen by kind: kind
 * 0 reports a newly added card, and any other kind ignores the value and reloads the cards.
 */
package app.ride2;

import events.CardEvent;
import io.reactivex.rxjava3.functions.Consumer;

public final class CardUpdateConsumer implements Consumer {

    public final int kind;
    public final PaymentMethodsPresenter target;

    public CardUpdateConsumer(PaymentMethodsPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object controller) {
        switch (kind) {
            case 0:
                // A null acceptedCard means no card came back, so no notification is sent.
                if (((app.addcard.AddCardController) controller).acceptedCard != null) {
                    target.sendValue(CardEvent.Kind.NOTIFY_CARD_ADDED, null);
                }
                break;
            default:
                target.refreshCards();
                break;
        }
    }
}

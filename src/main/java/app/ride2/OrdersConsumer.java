/*
 * A Consumer for PaymentMethodsPresenter: kind 0 shows an emitted card collection, and other kinds
 * handle the result of deleting a card.
 */
package app.ride2;

import api.message.DeleteCardResult;
import events.CardEvent;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.Collection;

public final class OrdersConsumer implements Consumer {

    public final int kind;
    public final PaymentMethodsPresenter target;

    public OrdersConsumer(PaymentMethodsPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object param) {
        switch (kind) {
            case 0:
                // The value must be a Collection for this kind.
                target.showCards((Collection) param);
                break;
            default:
                DeleteCardResult result = (DeleteCardResult) param;
                // Any result other than OK is reported with the result itself, and the list is
                // redrawn from reviewManager's trip groups; an OK result changes nothing here.
                if (result != DeleteCardResult.OK) {
                    target.sendValue(CardEvent.Kind.NOTIFY_CARD_NOT_DELETED, result);
                    target.showCards(target.reviewManager.getTripGroups());
                }
                break;
        }
    }
}

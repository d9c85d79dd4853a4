package app.checkout.session;

import app.store.OrderStore;

import io.reactivex.rxjava3.core.Observable;

import holders.SourceHolder;

import app.binding.DispatchFunction;

import orders.OrderSource;

import app.text.CardCallback;

/**
 * <p>Streams cards from the order source held by the store.
 */
public final class PaymentRequestSource {

    public final SourceHolder store;

    public PaymentRequestSource(SourceHolder store) {
        this.store = store;
    }

    /**
     * With a card, each card change goes through DispatchFunction kind 1 bound to that card. With
     * null, the raw change stream is returned.
     */
    public Observable<CardCallback> requestOrder(CardCallback possibleCard) {
        // Throws ClassCastException if the store's delegate is not an OrderSource.
        OrderSource orderSource = (OrderSource) (OrderStore) store.delegate;

        Observable<CardCallback> source = orderSource.contract.cardChanges();

        if (null != possibleCard) {
            return source.filter(new DispatchFunction(possibleCard, 1));
        }

        return source;
    }
}

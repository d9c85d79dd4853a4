package app.orderflow;

import app.payment.CardItem;

import io.reactivex.rxjava3.core.Completable;

/**
 * What the order flow does once a card's check ends: accepted cards are taken and synced, rejected
 * ones reported and synced (app.dispatch.TaggedCallback apply kind 13).
 */
public interface CardStatusHandler {
    Completable onAcceptedCard(CardItem card);

    Completable syncAcceptedCard(CardItem card);

    Completable onRejectedCard(CardItem card);

    Completable syncRejectedCard(CardItem card);
}

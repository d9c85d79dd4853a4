package app.ui;

import api.message.EntityId;

import app.cards.Card;
import app.text.CardCallback;

/**
 * The order a payment state screen is opened for (app.ride2.PaymentStatePresenter): the order's
 * card callbacks, the card it is paid with, and the entity (payment method) it is paid through.
 */
public interface ViewModel extends CardCallback, Card {
    EntityId getEntityId();
}

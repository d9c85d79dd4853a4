package app.payment;

import api.message.CreditCardInfo;

/**
 * One of the passenger's cards as the card flows handle it: the card's data from the server.
 */
public final class CardItem {
    public final CreditCardInfo data;

    public CardItem(CreditCardInfo data) {
        this.data = data;
    }
}

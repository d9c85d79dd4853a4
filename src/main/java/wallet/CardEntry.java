package wallet;

import api.message.CreditCardInfo;

/**
 * A card in the wallet list, with the card's data as the server last sent it.
 */
public final class CardEntry {
    public final CreditCardInfo card;

    public CardEntry(CreditCardInfo card) {
        this.card = card;
    }
}

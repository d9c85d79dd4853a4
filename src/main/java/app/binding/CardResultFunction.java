package app.binding;

import api.message.CreditCardInfo;

import app.cardflow.CardLoader;
import app.payment.CardItem;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Turns a loaded card's data into the card item; chosen by kind. Kind 4: the reloaded data of a
 * card a CardLoader was asked for.
 */
public final class CardResultFunction implements Function<CreditCardInfo, SingleSource<CardItem>> {
    public final CardLoader loader;
    public final CardItem card;
    public final int kind;

    public CardResultFunction(CardLoader loader, CardItem card, int kind) {
        this.loader = loader;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public SingleSource<CardItem> apply(CreditCardInfo info) {
        return Single.just(new CardItem(info));
    }
}

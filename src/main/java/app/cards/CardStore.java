package app.cards;

import api.message.CardStatus;

import app.text.CardDisplay;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The passenger's cards as the last card list gave them. A card is unlocked (usable for an order)
 * unless it was rejected, deleted or has expired.
 */
public final class CardStore {
    public final BehaviorSubject<List<CardDisplay>> cards = BehaviorSubject.createDefault(Collections.emptyList());

    public final void setCards(List<CardDisplay> list) {
        cards.onNext(list == null ? Collections.emptyList() : new ArrayList<>(list));
    }

    public final List<CardDisplay> getCards() {
        return cards.getValue();
    }

    public final Collection<CardDisplay> getUnlocked() {
        return unlocked(getCards());
    }

    public final Observable<Collection<CardDisplay>> observeUnlocked() {
        return cards.map(CardStore::unlocked);
    }

    /** Whether the processor has accepted at least one of the cards. */
    public final boolean hasVerifiedCard() {
        for (CardDisplay card : getCards()) {
            if (card.isVerified()) {
                return true;
            }
        }
        return false;
    }

    public static Collection<CardDisplay> unlocked(List<CardDisplay> list) {
        ArrayList<CardDisplay> result = new ArrayList<>();
        for (CardDisplay card : list) {
            CardStatus status = card.card.status;
            if (status != CardStatus.REJECTED && status != CardStatus.DELETED && status != CardStatus.EXPIRED) {
                result.add(card);
            }
        }
        return result;
    }
}

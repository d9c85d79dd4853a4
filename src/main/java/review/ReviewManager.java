/*
 * Answers questions about the saved cards in a task repository, keyed by a name string. Each
 * lookup starts from getTrips, which asks the repository for the cards under that name, and then
 * matches card payment gateway ids against a given tag collection. requestReview turns the
 * matching cards into a set of payloads handed to an action dispatcher. CardApi deletes every card
 * under a name through the repository's session card store, one after another, and
 * observeTripGroups and CardsSource replay the current grouping before the repository's change
 * stream.
 */
package review;

import com.lanviren.core.log.Logger;

import app.logging.StringFormatter;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.HashSet;
import java.util.Iterator;

import app.rx2.LogConsumer;

import api.message.CreditCardInfo;
import api.message.DeleteCardResult;
import api.message.CardStatus;
import api.message.EntityId;

import app.checkout.presenter.SessionCards;
import app.dispatch2.TaskRepository;
import app.text.CardDisplay;
import app.provider.ActionDispatcher;
import app.provider.Mappers;
import app.verification.VerificationMappers;
import order.create.CreateOrderOperators;

public final class ReviewManager {
    public final Logger logger = StringFormatter.getLogger(this);
    public final TaskRepository tripRepository;
    /** The saved cards as they change (see CardsSource). */
    public final CardsSource cardsSource = new CardsSource();
    /** The card calls (see CardApi). */
    public final CardApi api = new CardApi();

    /**
     * Returns the first card, in the repository's order, whose payment gateway id is among the
     * tags; null or empty tags give null, and so does no match.
     */
    public final CardDisplay findTripByTags(String str, Collection<EntityId> collection) {
        Collection<CardDisplay> trips = getTrips(str);
        if (collection == null || collection.isEmpty()) {
            return null;
        }
        for (CardDisplay cardDisplay : trips) {
            if (collection.contains(cardDisplay.card.paymentGatewayId)) {
                return cardDisplay;
            }
        }
        return null;
    }

    /** findTripByTags under the name the contact and payment-method screens use. */
    public final CardDisplay find(String str, Collection<EntityId> collection) {
        return findTripByTags(str, collection);
    }

    /** findTripByTags under the name ContactsScreen uses. */
    public final CardDisplay resolve(String str, Collection<EntityId> collection) {
        return findTripByTags(str, collection);
    }

    /**
     * Collects the gateway ids of ACCEPTED cards only; being a set, two accepted cards on one
     * gateway yield one id, and no accepted card yields an empty set.
     */
    public final Collection<EntityId> getAcceptedTags(String str) {
        HashSet hashSet = new HashSet();
        Iterator<CardDisplay> it = getTrips(str).iterator();
        while (it.hasNext()) {
            CreditCardInfo creditCardInfo = it.next().card;
            if (creditCardInfo.status == CardStatus.ACCEPTED) {
                hashSet.add(creditCardInfo.paymentGatewayId);
            }
        }
        return hashSet;
    }

    public final Collection<CardDisplay> getTrips(String str) {
        return this.tripRepository.findByName(str);
    }

    public final Collection<Collection<CardDisplay>> getTripGroups() {
        return this.tripRepository.groupedItems();
    }

    /**
     * Works like findTripByTags, but the card must also be primary; a matching card that is not
     * primary does not count.
     */
    public final boolean hasTripWithTags(String str, Collection<EntityId> collection) {
        Collection<CardDisplay> trips = getTrips(str);
        if (collection == null || collection.isEmpty()) {
            return false;
        }
        for (CardDisplay cardDisplay : trips) {
            if (cardDisplay.isPrimary() && collection.contains(cardDisplay.card.paymentGatewayId)) {
                return true;
            }
        }
        return false;
    }

    // Completes immediately when no tags are given; errors are logged and swallowed.
    public final Completable requestReview(String str, Collection<EntityId> collection) {
        Completable completable;
        Collection<CardDisplay> trips = getTrips(str);
        if (collection == null || collection.isEmpty()) {
            completable = Completable.complete();
        } else {
            // The tag filter runs first, then the two filters from Mappers and
            // CreateOrderOperators, and only then is each remaining card's payload extracted.
            Observable source = Observable.fromIterable(trips);
            Observable matching = source.filter(new ContainsTagPredicate(collection));
            Observable filtered = matching.filter(Mappers.negatePredicate);
            Observable ready = filtered.filter(CreateOrderOperators.NOT_READY);
            Single payloads = ready.map(VerificationMappers.extractPayload).toList();
            // Equal payloads from several cards collapse into one set; toList emits even when no
            // card matched, so the dispatcher still runs with whatever listToSet makes of an empty
            // list.
            Single tagSet = payloads.map(Mappers.listToSet);
            Completable dispatched = tagSet.flatMapCompletable(new ActionDispatcher(this, 2));
            completable = dispatched.doOnError(new LogConsumer(this.logger, 5)).onErrorComplete();
        }
        return completable;
    }

    public final Observable<Collection<Collection<CardDisplay>>> observeTripGroups() {
        // startWithArray puts the current grouping first, so a new subscriber gets a value at once
        // and then one more per change from watchNested.
        return this.tripRepository.watchNested().startWithArray(this.tripRepository.groupedItems());
    }

    public ReviewManager(TaskRepository tripRepository) {
        this.tripRepository = tripRepository;
    }

    /**
     * deleteCard removes a saved card: every entry saved under that card (one per payment gateway)
     * goes to the saved cards' store's delete (SessionCards), and each gives one OK result. An
     * entry the server keeps gives its answer's result instead (SessionCards.NotDeleted); another
     * failure fails the Single; no entry gives an empty list.
     */
    public final class CardApi {
        public final Single<List<DeleteCardResult>> deleteCard(String cardId) {
            Collection<CardDisplay> cards = getTrips(cardId);
            List<EntityId> ids = new ArrayList<>();
            List<DeleteCardResult> results = new ArrayList<>();
            for (CardDisplay card : cards) {
                ids.add(card.card.cardId);
                results.add(DeleteCardResult.OK);
            }
            // Requires the repository to be a DelegatingWalletRepository whose store is a
            // SessionCards; otherwise this cast throws ClassCastException when deleteCard is
            // called, before anything subscribes.
            SessionCards store = (SessionCards) ((app.provider.DelegatingWalletRepository) tripRepository).store;
            // concatMapSingle deletes one id at a time in the cards' order, so the result list
            // lines up with the ids; each delete that completes becomes OK.
            return Observable.fromIterable(ids).concatMapSingle(id -> store.delete(id).toSingleDefault(DeleteCardResult.OK).onErrorResumeNext(error -> error instanceof SessionCards.NotDeleted
                    ? Single.just(((SessionCards.NotDeleted) error).result) : Single.error(error))).toList();
        }
    }

    /** observe() gives the grouped saved cards now and again after each change. */
    public final class CardsSource {
        public final Observable<Collection<Collection<CardDisplay>>> observe() {
            return observeTripGroups();
        }
    }
}

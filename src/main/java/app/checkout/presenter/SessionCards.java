package app.checkout.presenter;

import api.message.AccountUpdate;
import api.message.CreditCardInfo;
import api.message.DeleteCardResponse;
import api.message.DeleteCardResult;
import api.message.EntityId;
import api.message.StatusInfo;
import api.messages.QueryFilter;

import app.text.CardDisplay;

import data.repository.UserRepository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The passenger's saved cards as the app's session is told of them (the store of the checkout
 * component's card repository): the card records the server pushed to the session (CreditCardInfo, 160) are the
 * cards that change (observeAll), a record pushed DELETED a card removed; they and the ids of cards removed (observeIds) go to the
 * repository's cache. A card is removed (delete, the saved cards page's delete) with the
 * delete-card request (AccountUpdate, 2405), answered by a DeleteCardResponse (2404): once the
 * server deleted it, its id goes to the removed ones; a card the server keeps fails the call
 * with its answer's result (NotDeleted). sync (the card picked for the order's gateways) makes
 * the entry its gateway's default card among the records the server pushed: the wire has
 * no request that makes a card the default, nor one that lists, checks or queries a saved card,
 * so those calls fail with a message naming the missing request. A sign-out drops the records.
 */
public final class SessionCards implements UserRepository {
    /** Cards added or changed, from the session's start (the cards a sign-in pushed before the main screen made this store). */
    public final io.reactivex.rxjava3.subjects.ReplaySubject<CardDisplay> changes = io.reactivex.rxjava3.subjects.ReplaySubject.create();
    /** Ids of cards removed. */
    public final PublishSubject<EntityId> removals = PublishSubject.create();

    public final app.callbacks.MessageCommunicator session;
    /** The last record the server pushed of each card entry, by its id. */
    final Map<EntityId, CreditCardInfo> records = new ConcurrentHashMap<>();

    public SessionCards(app.callbacks.MessageCommunicator session) {
        this.session = session;
        // A record pushed DELETED is a card removed (observeIds), not a change.
        ((app.handlers.AppCommunicator) session).cards.doOnNext(card -> { if (card.status == api.message.CardStatus.DELETED) records.remove(card.cardId); else records.put(card.cardId, card); })
                .filter(card -> card.status != api.message.CardStatus.DELETED).map(CardDisplay::new).subscribe(changes);
        // Signed out, the account's records go, as the cache's cards do (a later default pick would bring them back to the next account).
        ((app.handlers.AppCommunicator) session).appManager.addListener(state -> { if (state == app.handlers.AppManager.State.SignedOut) records.clear(); });
    }

    @Override
    public Observable<EntityId> observeIds() {
        return Observable.merge(removals, ((app.handlers.AppCommunicator) session).cards.filter(card -> card.status == api.message.CardStatus.DELETED).map(card -> card.cardId));
    }

    @Override
    public Observable<CardDisplay> observeAll() {
        return changes.hide();
    }

    @Override
    public Single<StatusInfo> fetchStatus(EntityId id) {
        return Single.error(new UnsupportedOperationException("No card status request on the wire"));
    }

    @Override
    public Maybe<CardDisplay> queryWithFilters(EntityId id, List<QueryFilter> filters) {
        return Maybe.error(new UnsupportedOperationException("No card query request on the wire"));
    }

    @Override
    public Completable sync(EntityId id) {
        CreditCardInfo picked = records.get(id);
        if (picked != null && !Boolean.TRUE.equals(picked.isDefault)) {
            for (CreditCardInfo card : records.values()) {
                if (Boolean.TRUE.equals(card.isDefault) && card.paymentGatewayId.equals(picked.paymentGatewayId)) {
                    card.isDefault = false;
                    changes.onNext(new CardDisplay(card));
                }
            }
            picked.isDefault = true;
            changes.onNext(new CardDisplay(picked));
        }
        return Completable.complete();
    }

    public Completable delete(EntityId id) {
        Single<DeleteCardResponse> answer = session.sendForResult(new AccountUpdate(id));
        return answer.flatMapCompletable(response -> {
            if (response.result != DeleteCardResult.OK) {
                return Completable.error(new NotDeleted(response.result));
            }
            records.remove(id); // a later default pick no longer brings it back
            removals.onNext(id);
            return Completable.complete();
        });
    }

    /** The server kept the card: its answer's result (an error, or the card pays for a running order). */
    public static final class NotDeleted extends RuntimeException {
        public final DeleteCardResult result;

        public NotDeleted(DeleteCardResult result) {
            super("Card not deleted: " + result);
            this.result = result;
        }
    }
}

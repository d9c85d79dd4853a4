package app.checkout.presenter;

import api.message.CreditCardInfo;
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

/**
 * The passenger's saved cards as the app's session is told of them (the store of the checkout
 * component's card repository): the card records the server pushes (CreditCardInfo, 160) are the
 * cards that change (observeAll); they and the ids of cards removed (observeIds) go to the
 * repository's cache. The slice's wire has no request that lists, checks,
 * queries or removes a saved card, so those calls fail with a message naming the missing request.
 */
public final class SessionCards implements UserRepository {
    /** Cards added or changed. */
    public final PublishSubject<CardDisplay> changes = PublishSubject.create();
    /** Ids of cards removed. */
    public final PublishSubject<EntityId> removals = PublishSubject.create();

    public SessionCards(app.callbacks.MessageCommunicator session) {
        session.incoming.ofType(CreditCardInfo.class).map(CardDisplay::new).subscribe(changes);
    }

    @Override
    public Observable<EntityId> observeIds() {
        return removals.hide();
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
        return Completable.error(new UnsupportedOperationException("No card removal request on the wire"));
    }
}

/*
 * Builds the session's card store: get() returns a fresh, empty CardRepository on each call, and
 * the four providers are only stored. The repository files each card in a list under its network
 * id, with a null network filed under EntityId.NONE. save replaces a card by id. update saves the
 * card, then emits an id/update pair that observeUpdates filters back to one card.
 */
package app.provider;

import api.message.EntityId;
import api.message.EntityUpdate;

import app.dispatch2.OrderRepository;
import app.text.CardData;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Makes the session's card repository (an OrderRepository): the cards kept by the network they
 * belong to, with the time each network was last synced. The providers it is given are the
 * session's sources the repository is synced from; they are kept for the sync.
 */
public final class MetricsFactory implements inject.Provider<OrderRepository> {
    public final inject.Provider eventSource;
    public final inject.Provider settingsProvider;
    public final inject.Provider sessionFactory;
    public final inject.Provider taskHolder;

    public MetricsFactory(inject.Provider eventSource, inject.Provider settingsProvider, inject.Provider sessionFactory, inject.Provider taskHolder) {
        this.eventSource = eventSource;
        this.settingsProvider = settingsProvider;
        this.sessionFactory = sessionFactory;
        this.taskHolder = taskHolder;
    }

    @Override
    public OrderRepository get() {
        // A new repository each call, so two callers never share cards.
        return new CardRepository();
    }

    /** The cards in memory, grouped by network; updates of a card go to its observers. */
    public static final class CardRepository implements OrderRepository {
        /**
         * Network id to its cards; group files a null network under EntityId.NONE.
         */
        public final Map<EntityId, List<CardData>> cards = new ConcurrentHashMap<>();
        public final Map<EntityId, Long> timestamps = new ConcurrentHashMap<>();
        /**
         * Each item is {card id, update}, as update emits it and observeUpdates reads it.
         */
        public final PublishSubject<Object[]> updates = PublishSubject.create();

        private List<CardData> group(EntityId network) {
            // computeIfAbsent adds an empty list on first lookup, so listAll on an unknown network
            // returns an empty copy.
            return this.cards.computeIfAbsent(network != null ? network : EntityId.NONE, key -> new ArrayList<>());
        }

        @Override
        public synchronized void remove(CardData card) {
            // Matches by id, not identity, and searches only the group of card.network.
            group(card.network).removeIf(item -> Objects.equals(item.getId(), card.getId()));
        }

        @Override
        public Observable<CardData> loadOrder(EntityId id) {
            // defer reads the group when subscribed, not when loadOrder is called.
            return Observable.defer(() -> Observable.fromIterable(listAll(id)));
        }

        @Override
        public Observable<Boolean> exists(EntityId id) {
            return Observable.fromCallable(() -> count(id) > 0);
        }

        @Override
        public void update(CardData card, EntityUpdate update) {
            // The card is stored before the update is emitted, so an observer that re-reads sees
            // it.
            save(card);
            this.updates.onNext(new Object[]{card.getId(), update});
        }

        @Override
        public synchronized void save(CardData card) {
            // Remove-then-add makes save an upsert: saving card id 7 twice leaves one entry. The
            // lock is reentrant, so calling remove inside it is fine.
            remove(card);
            group(card.network).add(card);
        }

        @Override
        public void setTimestamp(EntityId id, long timestamp) {
            this.timestamps.put(id, timestamp);
        }

        @Override
        public void delete(CardData card) {
            remove(card);
        }

        @Override
        public synchronized Collection<CardData> listAll(EntityId id) {
            // A copy, so callers can iterate while others save.
            return new ArrayList<>(group(id));
        }

        @Override
        public int count(EntityId id) {
            return listAll(id).size();
        }

        /** The next update of the card. */
        @Override
        public Single<EntityUpdate> observeUpdates(CardData card) {
            // A PublishSubject gives only updates emitted after subscribing; firstOrError takes
            // the first match.
            return this.updates.filter(item -> Objects.equals(item[0], card.getId()))
                    .map(item -> (EntityUpdate) item[1])
                    .firstOrError();
        }
    }
}

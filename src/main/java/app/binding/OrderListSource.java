/*
 * Exposes two streams that both start from companyStore.loadCollections(): a Boolean mapped from
 * each collections emission, and a collection of items that pairs the mapped collections with the
 * contacts from orderStore.
 */
package app.binding;

import java.util.Collection;

import app.repository.CollectionSource;
import app.repository.ContactSource;
import app.repository.model.CollectionItem;
import app.route2.RouteFunctions;
import app.tariff.Transforms;
import review.TripReviewLookup;

public final class OrderListSource {

    public final CollectionSource companyStore;
    public final ContactSource orderStore;
    public final TripReviewLookup userSession;

    public OrderListSource(CollectionSource companyStore, ContactSource orderStore, TripReviewLookup userSession) {
        this.companyStore = companyStore;
        this.orderStore = orderStore;
        this.userSession = userSession;
    }

    public final io.reactivex.rxjava3.core.Observable<Boolean> observeActive() {
        return companyStore
            .loadCollections()
            .map(RouteFunctions.RtoBoolean);
    }

    public final io.reactivex.rxjava3.core.Observable<Collection<CollectionItem>> loadOrders() {

        io.reactivex.rxjava3.core.Observable mapCollectionsToOrderItems =
            companyStore
            .loadCollections()
            .map(Transforms.COLLECTIONS);

        io.reactivex.rxjava3.core.Observable allOrderItems = orderStore.loadContacts();

        // Neither side has a start value, so nothing is emitted until both loadCollections and
        // loadContacts have emitted at least once; after that, each new emission from either side
        // is combined with the latest value from the other.
        return io.reactivex.rxjava3.core.Observable.combineLatest(
            mapCollectionsToOrderItems
            , allOrderItems
            , RouteFunctions.COMBINE);
    }
}

/*
 * Builds a DeliveryOrder from two lookups that run side by side: an address lookup in the fallback
 * source for the draft's location, and an order request through the primary source for the draft's
 * company. A DeliveryZipper joins the two results and also receives this loader, the draft, the
 * context and the origin event. A draft without a companyId fails before either lookup starts.
 */
package app.binding;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Optional;

import api.message.Address;
import api.message.Context2;
import api.message.EntityId;
import api.message.LatLng2;
import api.message.Location2;
import app.data.DataSource;
import app.delivery.DeliveryOrder;
import app.delivery.Options;
import text.format.Event;
import app.geo.GeoUtils;
import api.messages.MessageTypeV0;
import app.orders.OrderClient;
import app.repository.DetailsRepository;
import app.store.AppStore;
import app.zippers.DeliveryZipper;
import checkout.payment.OrderPredicateFunctions;

public final class DeliveryOrderLoader {

    public final Options draft = new Options();

    public final DataSource primary;
    public final DataSource fallback;

    public DeliveryOrderLoader(DataSource primary, DataSource fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }


    public final Single<DeliveryOrder> load(Options draft, Context2 context, Event origin) {
        // A null companyId produces an error Single instead of a thrown exception, so the caller
        // only sees the failure on subscription.
        if (draft.companyId == null) {
            return Single.error(
                new IllegalArgumentException("Empty companyId value for delivery order")
            );
        }

        final Single withoutRoute = fetchSavedAddressIfNeeded(draft.location);

        // zip emits only after both Singles succeed, and an error from either one ends the result
        // with that error.
        return Single.zip(withoutRoute,
            fetchOrderFromLocal(draft.companyId),
            new DeliveryZipper(
                this, draft, context, origin
            ));
    }

    private Single fetchOrderFromLocal(EntityId companyId) {

        // primary.value must be both an AppStore and an OrderClient, or one of these casts throws.
        Single sIosOrder =
            ((OrderClient) (AppStore) primary.value).source.sendRequest(new MessageTypeV0(companyId));

        return sIosOrder.map(
            ActionMapper.valueOfP);
    }

    private Single fetchSavedAddressIfNeeded(Location2 location) {
        // When there is no location, no lookup is made and an empty Optional goes into the zip.
        if (location != null) {

            LatLng2 origin =
                GeoUtils.toPoint(location);

            // If the repository finds no details, an Address built from the same point is used, so
            // this branch still yields a value.
            Single details = ((DetailsRepository) fallback.value)
                .fetchDetails(origin)
                .defaultIfEmpty(new Address(origin));

            return details.map(
                OrderPredicateFunctions.TO_OPTIONAL);
        }
        return Single.just(Optional.empty());
    }

}

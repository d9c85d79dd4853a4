/*
 * Maps order and region data for RxJava pipelines in two ways, both reading the same
 * DriverSearchBase given at construction. The two-argument apply joins order details with a
 * collection into a payment screen state. The one-argument apply either builds payment lists or
 * turns a region container into an availability status, depending on the mode set in the
 * constructor. The availability check walks each zone's tariffs and stops at the first tariff that
 * covers the container's location and is enabled under the flag that the offer quantity selects.
 */
package app.ride2;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import api.messages.BaseTariff;
import api.OrderDetails;
import api.messages.RegionInfoResponse;
import app.geo.CollectionUtils;
import app.address.RouteChecks;
import app.checkout2.OfferUtils;
import app.checkout2.ZoneUtils;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import lists.PaymentLists;
import api.message.EntityId;
import api.message.LatLng2;
import api.message.PaymentMethod;
import order.create.DriverSearchBase;
import app.region2.RegionInfoContainer;
import status.Availability;
import views.PaymentScreen;

public final class AvailabilityMapper implements BiFunction, Function {
    /**
     * Chooses the branch of the one-argument apply: 1 builds payment lists, and any other value
     * runs the availability check. The two-argument apply ignores it.
     */
    public final int mode;
    public final DriverSearchBase walletConfig;

    public AvailabilityMapper(DriverSearchBase driverSearchBase, int i) {
        this.mode = i;
        this.walletConfig = driverSearchBase;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        DriverSearchBase walletConfig = this.walletConfig;
        OrderDetails orderDetails = (OrderDetails) obj;
        Collection collection = (Collection) obj2;
        List<PaymentMethod> paymentMethods = orderDetails.paymentMethods;
        // A null payment method list becomes an empty list, so the screen state never holds null
        // here.
        List list = paymentMethods == null ? Collections.emptyList() : paymentMethods;
        List<EntityId> candidates = OfferUtils.findCandidates(walletConfig);
        return new PaymentScreen.State(list, candidates, collection);
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 1:
                return PaymentLists.build(this.walletConfig);
            default:
                DriverSearchBase driverSearchBase = this.walletConfig;
                RegionInfoContainer regionInfoContainer = (RegionInfoContainer) obj;
                // Picks which tariff flag counts below: alternateEnabled when this is true,
                // enabled otherwise.
                boolean hasPositiveQuantity = OfferUtils.hasPositiveQuantity(driverSearchBase);
                // A null or EMPTY container gives UNKNOWN rather than NOT_AVAILABLE, which keeps
                // "no region data yet" apart from "no matching tariff".
                if (regionInfoContainer != null && regionInfoContainer != RegionInfoContainer.EMPTY) {
                    LatLng2 latLng2 = regionInfoContainer.location;
                    Iterator zones = CollectionUtils.iterate(ZoneUtils.getZones(regionInfoContainer.region)).iterator();
                    boolean found = false;
                    // Looks for a tariff that covers the location and is enabled for the current mode.
                    search:
                    while (zones.hasNext()) {
                        RegionInfoResponse.CompanyServiceInfo companyServiceInfo = (RegionInfoResponse.CompanyServiceInfo) zones.next();
                        Iterator tariffs = CollectionUtils.iterate(companyServiceInfo.tariffs).iterator();
                        while (tariffs.hasNext()) {
                            BaseTariff baseTariff = (BaseTariff) tariffs.next();
                            // When hasPositiveQuantity is true, alternateEnabled is unboxed with
                            // booleanValue, so it must be non-null for every tariff reached.
                            if (RouteChecks.isCovered(latLng2, companyServiceInfo.area, baseTariff)
                                    && (hasPositiveQuantity ? baseTariff.alternateEnabled.booleanValue() : baseTariff.enabled)) {
                                found = true;
                                // The labeled break leaves both loops at the first match, and the
                                // remaining zones and tariffs are not examined.
                                break search;
                            }
                        }
                    }
                    // A match in a thirdPartyOnly region gives AVAILABLE_ONLY_THIRD_PARTY, and a
                    // match elsewhere gives AVAILABLE. No match, including a region with no zones,
                    // gives NOT_AVAILABLE.
                    return found ? regionInfoContainer.region.thirdPartyOnly ? Availability.AVAILABLE_ONLY_THIRD_PARTY : Availability.AVAILABLE
                            : Availability.NOT_AVAILABLE;
                }
                return Availability.UNKNOWN;
        }
    }
}

/*
 * Runs two pickup rules by calling each node's compute directly with a pair, outside any running
 * flow. SlotAvailabilityNode gets the region and the order and emits a pair whose second element
 * lists the serving tariffs, mapped here to their names. PickupTimeCheckNode gets the offered
 * times and the picked one and emits the pick or nothing. The fixtures share ZONE and GATEWAY, so
 * each tariff, the region's company and the orders line up unless a test changes one side.
 */
package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import api.message.Address;
import api.message.EntityId;
import api.message.LatLng2;
import api.message.PaymentMethod;
import api.message.PointType;
import api.message.Region;
import api.message.Time;
import api.message.Waypoint;
import api.message.WorkingZone;
import api.messages.AuthenticationResult;
import api.messages.BaseTariff;
import api.messages.ExtendedTariff;
import api.messages.OrderDetails;
import api.messages.RegionInfo;
import api.messages.RegionInfoResponse;
import api.messages.TariffType;
import api.messages.VehicleType;

import app.geo.Clock;
import app.pickup2.FlowNode;
import app.pickup2.PickupTimeCheckNode;
import app.pickup2.SinkSwitcher;
import app.pickup2.SlotAvailabilityNode;
import app.source.SimpleDataSource;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pair.Pair;

/**
 * The rules the order's flow rests on: which of the region's tariffs serve the order (its
 * destination as the region requires it, its types, its payment methods and the card gateways, the
 * tariffs it allows, a restricted order), and a picked pickup time kept only while it is offered.
 */
@RunWith(RobolectricTestRunner.class)
public class RideRulesTest {
    /**
     * Every tariff lists ZONE as a blocking zone, and the region's only working zone carries the
     * same id.
     */
    private static final EntityId ZONE = EntityId.random();
    /**
     * The only gateway the region's company offers; each test lets it through or not by the set it
     * supplies.
     */
    private static final EntityId GATEWAY = EntityId.random();

    @Test
    public void tariffsServingTheOrder() {
        // Economy takes only cash and Comfort only card, so removing the gateways or paying by
        // card each leaves exactly one of them.
        BaseTariff economy = tariff("Economy", VehicleType.ECONOMY, PaymentMethod.CASH);
        BaseTariff comfort = tariff("Comfort", VehicleType.COMFORT, PaymentMethod.CREDIT_CARD);
        RegionInfoResponse region = region(AuthenticationResult.OPTIONAL, economy, comfort);
        Set<EntityId> gateways = Set.of(GATEWAY);
        // Without region info, or with an empty waypoint list, the expected answer is null, not an
        // empty list.
        assertNull("no region info", tariffs(gateways, Optional.empty(), order(1)));
        assertNull("no waypoints", tariffs(gateways, Optional.of(region), order(0)));
        assertEquals(List.of("Economy", "Comfort"), tariffs(gateways, Optional.of(region), order(1)));
        assertEquals("a card-only tariff needs a gateway", List.of("Economy"), tariffs(Set.of(), Optional.of(region), order(1)));
        OrderDetails byCard = order(1);
        // Paying only by card leaves only Comfort, and with no gateway allowed even that goes, so
        // the test expects null.
        byCard.paymentMethods = new ArrayList<>(List.of(PaymentMethod.CREDIT_CARD));
        assertEquals(List.of("Comfort"), tariffs(gateways, Optional.of(region), byCard));
        assertNull(tariffs(Set.of(), Optional.of(region), byCard));
        // Once the order names GATEWAY, that gateway must also be in the supplied set; a random id
        // in its place gives null.
        byCard.paymentGatewayIds = new ArrayList<>(List.of(GATEWAY));
        assertEquals(List.of("Comfort"), tariffs(gateways, Optional.of(region), byCard));
        assertNull("the order's gateway is not one allowed", tariffs(Set.of(EntityId.random()), Optional.of(region), byCard));

        // With a required drop-off, one waypoint gives null and two give both tariffs; with a
        // hidden drop-off it is the other way round.
        RegionInfoResponse required = region(AuthenticationResult.REQUIRED, economy, comfort);
        assertNull("no destination where one is required", tariffs(gateways, Optional.of(required), order(1)));
        assertEquals(2, tariffs(gateways, Optional.of(required), order(2)).size());
        RegionInfoResponse hidden = region(AuthenticationResult.HIDDEN, economy, comfort);
        assertEquals(2, tariffs(gateways, Optional.of(hidden), order(1)).size());
        assertNull("a destination where none is taken", tariffs(gateways, Optional.of(hidden), order(2)));

        OrderDetails economyOnly = order(2);
        // Naming a vehicle type keeps only the tariff of that type.
        economyOnly.vehicleType = VehicleType.ECONOMY;
        assertEquals(List.of("Economy"), tariffs(gateways, Optional.of(region), economyOnly));
        OrderDetails allowed = order(1);
        // The allowed ids narrow the result to Comfort.
        allowed.allowedTariffIds = new ArrayList<>(List.of(comfort.id));
        assertEquals(List.of("Comfort"), tariffs(gateways, Optional.of(region), allowed));
        OrderDetails restricted = order(1);
        // A restricted order gets null even though both tariffs would otherwise serve it.
        restricted.restricted = true;
        assertNull(tariffs(gateways, Optional.of(region), restricted));
    }

    @Test
    public void pickedPickupTimeKeptWhileOffered() {
        FlowNode<Optional<List<Time>>, Object> offered = source();
        PickupTimeCheckNode check = new PickupTimeCheckNode(offered, new SimpleDataSource<Optional<Time>>(), new SinkSwitcher());
        // Both offered times have the second field 60. A pick of 2000/60 is kept; 2000/120 differs
        // only in that field and is dropped, so both fields must match.
        List<Time> times = List.of(new Time(1_000L, 60L), new Time(2_000L, 60L));
        assertEquals(2_000L, (long) picked(check, Optional.of(times), new Time(2_000L, 60L)).get().timestamp);
        assertEquals("the same instant at another offset", Optional.empty(), picked(check, Optional.of(times), new Time(2_000L, 120L)));
        assertEquals(Optional.empty(), picked(check, Optional.of(times), new Time(3_000L, 60L)));
        assertEquals("no times offered", Optional.empty(), picked(check, Optional.empty(), new Time(1_000L, 60L)));
    }

    private static Optional<Time> picked(PickupTimeCheckNode check, Optional<List<Time>> times, Time time) {
        // blockingFirst waits for the node's first emission and returns it.
        return check.compute(new Pair<>(times, Optional.of(time))).blockingFirst();
    }

    /** The names of the tariffs serving the order; null when none does. */
    private static List<String> tariffs(Set<EntityId> gateways, Optional<RegionInfoResponse> region, OrderDetails order) {
        // Both inputs are inert stubs, so the answer depends only on the pair given to compute and
        // the gateway set.
        SlotAvailabilityNode node = new SlotAvailabilityNode(source(), source(), () -> gateways, new Clock(), new SinkSwitcher());
        List<ExtendedTariff> found = node.compute(new Pair<>(region, order)).blockingFirst().second;
        // A null list is passed on as null so the tests can tell "no tariff" apart from an empty
        // list.
        return found == null ? null : found.stream().map(t -> t.customTariffName).collect(Collectors.toList());
    }

    /** A flow input that gives nothing: the rules are asked directly. */
    private static <T> FlowNode<T, Object> source() {
        // compute emits nothing, source never emits or completes, and keys emits one empty set, so
        // the node under test gets no upstream data.
        FlowNode<T, Object> node = new FlowNode<T, Object>() {
            @Override public Observable<T> compute(Object input) { return Observable.empty(); }
        };
        node.source = Observable.never();
        node.keys = Observable.just(Collections.emptySet());
        return node;
    }

    /** An instant order from the pickup, with a destination for two points. */
    private static OrderDetails order(int points) {
        OrderDetails order = new OrderDetails();
        order.waypoints = new ArrayList<>();
        for (int i = 0; i < points; i++) {
            Waypoint waypoint = new Waypoint(PointType.ADDRESS_POINT);
            // Each point lies 0.01 degrees of latitude north of the one before: the first at
            // 52.52, the second at 52.53, both near the zone's centre.
            waypoint.address = new Address(new LatLng2(52.52 + i * 0.01, 13.40));
            order.waypoints.add(waypoint);
        }
        return order;
    }

    private static BaseTariff tariff(String name, VehicleType vehicleType, PaymentMethod method) {
        BaseTariff tariff = new BaseTariff();
        tariff.id = EntityId.random();
        tariff.customTariffName = name;
        tariff.vehicleType = vehicleType;
        tariff.tariffType = TariffType.REGULAR;
        tariff.paymentMethods = new ArrayList<>(List.of(method));
        // This is the same ZONE as the region's working zone, which ties the tariff to the region
        // built below.
        tariff.blockingZoneIds = new ArrayList<>(List.of(ZONE));
        return tariff;
    }

    private static RegionInfoResponse region(AuthenticationResult destination, BaseTariff... tariffs) {
        WorkingZone zone = new WorkingZone();
        zone.entityId = ZONE;
        // The zone's centre is the order's first waypoint, which keeps the pickup inside it.
        zone.area = new Region(52.52, 13.40, 5_000f);
        RegionInfoResponse.CompanyServiceInfo company = new RegionInfoResponse.CompanyServiceInfo();
        company.companyId = EntityId.random();
        company.tariffs = new ArrayList<>(List.of(tariffs));
        company.workingZones = new ArrayList<>(List.of(zone));
        company.paymentGatewayIds = new ArrayList<>(List.of(GATEWAY));
        RegionInfoResponse response = new RegionInfoResponse();
        response.info = new RegionInfo();
        // The argument decides whether the order must give a destination, must not give one, or
        // may give one.
        response.info.dropoffRequirement = destination;
        response.companyServiceInfos = new ArrayList<>(List.of(company));
        return response;
    }
}

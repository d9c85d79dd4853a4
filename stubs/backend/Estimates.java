/*
 * Part of the stand-in backend (see Backend): trip estimates.
 * Stands in for the server's fare estimate: an EstimateTripRequest (988) with the order's details
 * is answered with a MessageTypeV1 (989): the trip's route (its straight-line length between the
 * stops, in metres) and, for each tariff of the company in town (Orders.tariffs), an estimated
 * fare of its price per km over that length, for the tariff's payment methods. The company quotes
 * no fares (an answer without options) until a test says it does (quoteFares).
 */
package stubs.backend;

import api.message.Amount;
import api.message.Currency;
import api.message.Route;
import api.message.Waypoint;
import api.messages.BaseTariff;
import api.messages.EstimateCandidate;
import api.messages.EstimatePrecision;
import api.messages.EstimateTripRequest;
import api.messages.MessageTypeV1;
import java.util.ArrayList;
import java.util.List;
import protocol.Message;

public final class Estimates implements Backend.Part {
    private final Orders orders;
    /** Whether the company quotes fares for its tariffs; a test sets it. */
    public volatile boolean quoteFares;
    /** What a payment method adds to a tariff's fare (cents); with any, each method of a tariff is quoted on its own. */
    public final java.util.Map<api.message.PaymentMethod, Long> methodExtra = new java.util.concurrent.ConcurrentHashMap<>();

    Estimates(Orders orders) {
        this.orders = orders;
    }

    @Override
    public Message answer(Message request) {
        if (!(request instanceof EstimateTripRequest)) {
            return null;
        }
        List<Waypoint> stops = ((EstimateTripRequest) request).orderDetails.waypoints;
        Route route = new Route();
        route.distance = Math.round(length(stops));
        MessageTypeV1 answer = new MessageTypeV1();
        answer.stops = new ArrayList<>(List.of(route));
        answer.estimates = new ArrayList<>();
        if (quoteFares) {
            for (BaseTariff tariff : orders.tariffs) {
                for (List<api.message.PaymentMethod> methods : methodExtra.isEmpty() ? List.of(tariff.paymentMethods)
                        : tariff.paymentMethods.stream().map(List::of).collect(java.util.stream.Collectors.toList())) {
                    EstimateCandidate estimate = new EstimateCandidate();
                    estimate.tariffId = tariff.id;
                    estimate.paymentMethods = new ArrayList<>(methods);
                    estimate.amount = new Amount(fare(tariff, route.distance) + (methods.size() == 1 ? methodExtra.getOrDefault(methods.get(0), 0L) : 0L), Currency.EUR);
                    estimate.precision = EstimatePrecision.ESTIMATED;
                    estimate.stopIndex = 0;
                    answer.estimates.add(estimate);
                }
            }
        }
        return answer;
    }

    /** The tariff's fare over the length, in cents: its price per km (cents) times the km. */
    public static long fare(BaseTariff tariff, long metres) {
        return Math.round(tariff.pricePerKm * metres / 1000.0);
    }

    /** The straight-line length between the located stops, in metres. */
    public static double length(List<Waypoint> stops) {
        double metres = 0;
        for (int i = 1; stops != null && i < stops.size(); i++) {
            metres += Places.distance(stops.get(i - 1).location.latitude, stops.get(i - 1).location.longitude,
                    stops.get(i).location.latitude, stops.get(i).location.longitude);
        }
        return metres;
    }
}

/*
 * Prices a route of one or more legs against a BaseTariff, in US dollars. buildFare sums the
 * distance and duration of the legs into one aggregate route. It turns that route into a
 * TaximeterReading whose time parts depend on the tariff's taximeter mode. It then bills the
 * metres beyond the free distance per km and the time beyond the free milliseconds per hour, adds
 * a pickup charge, floors the result at the base amount and caps it by maxFare. estimate wraps
 * that total as a PriceEstimate for the same route.
 */
package app.address;

import com.lanviren.core.log.Logger;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Objects;

import api.message.Currency;
import api.message.Amount;
import api.message.Route;

import api.messages.BaseTariff;
import api.messages.ExtraCharge;
import api.messages.FareEstimate;
import api.messages.FareItem;
import api.messages.PriceEstimate;
import api.messages.TaximeterMode;
import api.messages.TaximeterReading;

import app.geo.MoneyUtils;

public final class FareCalculator {

    /**
     * The estimate of one route for a price list: buildFare's total as a non-fixed amount for that
     * route, with no flags; null when the route cannot be priced (no route, or no legs).
     */
    public static PriceEstimate estimate(BaseTariff tariff, Route route) {
        FareEstimate fare = buildFare(tariff, route);
        if (fare == null) {
            return null;
        }
        PriceEstimate estimate = new PriceEstimate();
        estimate.fixed = false;
        estimate.amount = fare.total;
        estimate.route = route;
        estimate.flags = null;
        return estimate;
    }

    /**
     * Returns null when routes or its leg list is null or the list is empty. Otherwise it returns
     * a FareEstimate with the total, the given route and one FareItem per leg. Throws
     * IllegalStateException on a setting mismatch or a mode with no matching case.
     */
    public static FareEstimate buildFare(BaseTariff tariff, Route routes) {
        Currency currency = Currency.USD;

        boolean hasRouteLegs = routes != null && routes.routeLegs != null;
        if (!hasRouteLegs) {
            return null;
        }

        int legCount = 0;
        if (routes != null && routes.routeLegs != null) {
            legCount = routes.routeLegs.size();
        }

        if (legCount == 0) {
            return null;
        }

        Amount total = new Amount(0L, currency);
        FareEstimate fare = new FareEstimate();
        Route aggregateLeg = null;
        // Stays false unless the first leg carries an extra charge; while it is false, the
        // tariff's firstLegFee is billed as the pickup charge.
        boolean usedFirstPickup = false;

        for (int i = 0; i < legCount; ++i) {
            Optional<ExtraCharge> extraCharge;
            Amount charge;

            extraCharge = Optional.empty();
            charge = extraCharge.isPresent() ? (extraCharge.get()).amount : new Amount(0L, currency)
            ;
            if (extraCharge.isPresent()) {
                total = MoneyUtils.add(total, charge);
                if (i == 0) {
                    usedFirstPickup = true;
                }
            } else if (routes != null) {
                // Each leg that reaches this branch adds its distance and duration to one shared
                // Route: legs of 2000 m and 3500 m give 5500 m.
                if (aggregateLeg == null) {
                    aggregateLeg = new Route();
                }
                aggregateLeg.distance = aggregateLeg.distance
                        + routes.routeLegs.get(i).distance;
                aggregateLeg.duration = aggregateLeg.duration
                        + routes.routeLegs.get(i).duration;
            }

            // One item per leg, in leg order; with no extra charge it holds a zero amount and a
            // null payment method.
            FareItem item = new FareItem(extraCharge.isPresent(), charge);

            item.paymentMethod = extraCharge.orElse(null);

            if (fare.items == null) {
                fare.items = new ArrayList<FareItem>();
            }

            fare.items.add(item);
        }

        if (aggregateLeg != null) {
            TaximeterReading taximeterFare;
            long finalFare;

            long duration = aggregateLeg.duration;
            long distanceMeters = aggregateLeg.distance;
            Double noTimeCharge = 0.0;
            // A null mode takes this branch, because the default to TIME_AND_MILEAGE is only
            // applied further down.
            if (tariff.taximeterMode != TaximeterMode.MILEAGE_AND_WAITING_TIME) {
                taximeterFare = new TaximeterReading(tariff.taximeterSetting, 0L, noTimeCharge,
                        duration, distanceMeters);
            } else {
                // The driven time is split 20% / 80% between the two time parts of the reading
                taximeterFare = new TaximeterReading(tariff.taximeterSetting, (long) (duration * 0.2),
                        noTimeCharge, (long) (duration * 0.8), distanceMeters);
            }
            Logger fareLog = TaximeterFares.LOG;
            // Guard that the reading carries the tariff's setting, compared as a float.
            if (tariff.taximeterSetting != taximeterFare.setting.floatValue()) {
                throw new IllegalStateException("Tariff does not match taximeter setting. Tariff="
                        + tariff + " Taximeter=" + taximeterFare);
            }

            long baseFare = tariff.baseAmount;
            long freeMillis = tariff.freeMillis;
            long freeDistance = tariff.freeDistance;
            // A special price drops the base floor to zero and supplies its own free allowances
            // and pickup fee, billed even when the first leg had an extra charge.
            long pickupCharge = !usedFirstPickup ? tariff.firstLegFee : 0L;
            if (tariff.specialPrice != null) {
                baseFare = 0L;
                freeMillis = tariff.specialPrice.freeMillis;
                freeDistance = tariff.specialPrice.freeDistance;
                pickupCharge = tariff.specialPrice.fee;
            }

            TaximeterMode taximeterMode = tariff.taximeterMode;
            if (taximeterMode == null) {
                taximeterMode = TaximeterMode.TIME_AND_MILEAGE;
            }

            double distance;
            long totalMillis;

            // Ordinals 0 and 2 add both charge parts and both time parts of the reading; ordinal 1
            // uses only distanceValue and time; any other ordinal fails.
            switch (taximeterMode.ordinal()) {
                case 0:
                case 2:
                    distance = taximeterFare.timeCharge
                            + taximeterFare.distanceValue;
                    totalMillis = taximeterFare.time + taximeterFare.distance;
                    break;
                case 1:
                    distance = taximeterFare.distanceValue;
                    totalMillis = taximeterFare.time;
                    break;
                default:
                    throw new IllegalStateException("Unsupported taximeter mode=" + taximeterMode);
            }

            // Metres beyond freeDistance are converted to km: 5500 m with 1000 free gives 4.5 km.
            // The result is never negative.
            double billedDistanceKm = Math.max(0.0, distance - freeDistance) / 1000.0;
            double billedHours;
            // Milliseconds beyond freeMillis are billable, never below zero.
            double billableMillis = Math.max(0L, totalMillis - freeMillis);
            if (taximeterMode == TaximeterMode.TIME_HOURLY && billableMillis > 0.0) {
                // Whole hours; a started hour counts once more than ten minutes of it are used
                double wholeHours = Math.floor(billableMillis / 3.6E06);
                // With 70 min billable (4,200,000 ms), the 10 min remainder is not over the limit,
                // so 1 hour is billed; 71 min gives 2 hours.
                if (billableMillis - 3.6E06 * wholeHours > 600000.0) {
                    ++wholeHours;
                }

                double hours = wholeHours;
                // Billable time under ten minutes rounds to zero hours, but an hourly ride is
                // billed at least one hour.
                if (wholeHours == 0.0) {
                    hours = 1.0;
                }
                billedHours = hours;
            } else {
                // Other modes bill time pro rata: 1,800,000 ms is 0.5 h.
                billedHours = billableMillis / 3.6E06;
            }

            // Example: a pickup of 300, 100 per km over 4.5 km and 600 per hour over 0.5 h give
            // round(300 + 450 + 300) = 1050; a base amount of 1200 would win as the floor.
            finalFare = Math.max(baseFare,
                    Math.round(pickupCharge + tariff.pricePerKm * billedDistanceKm
                            + tariff.pricePerHour * billedHours));
            // A maxFare of zero or less means no cap; otherwise 1050 with a cap of 1000 becomes
            // 1000.
            if (tariff.maxFare > 0) {
                if (finalFare > tariff.maxFare) {
                    finalFare = tariff.maxFare;
                }
            }
            total = MoneyUtils.add(total, new Amount(finalFare, currency));
        }

        fare.total = total;
        fare.route = routes;
        return fare;
    }

}

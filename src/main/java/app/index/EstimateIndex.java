/*
 * Picks, for each rate pair, the cheapest estimate candidate among the payment methods a caller
 * allows. selectEstimates merges each allowed method's candidate list under a rate and takes the
 * one with the lowest amount value through TimeComparator. It then adjusts that candidate's
 * precision by how many candidates competed and resolves its stop index against the shared stops
 * list. Rates with no allowed candidates are left out of the returned map.
 */
package app.index;

import java.util.Comparator;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.address.RatePair;

import api.message.PaymentMethod;
import api.message.Route;

import api.messages.EstimateCandidate;
import api.messages.EstimatePrecision;

import app.geo.CollectionUtils;

public final class EstimateIndex {
    public final List<Route> stops;
    public final Map<RatePair, Map<PaymentMethod, List<EstimateCandidate>>> candidates;

    public final Map<RatePair, Estimate> selectEstimates(Set<PaymentMethod> paymentMethods) {
        HashMap result = new HashMap();
        for (RatePair rate : this.candidates.keySet()) {
            Estimate estimate;
            // An empty or null method set yields no estimate for any rate, so the result is an
            // empty map.
            if (CollectionUtils.isNullOrEmpty(paymentMethods)) {
                estimate = null;
            } else {
                Map<PaymentMethod, List<EstimateCandidate>> methodMap = this.candidates.get(rate);
                if (methodMap == null) {
                    estimate = null;
                } else {
                    // A set, so a candidate listed under several chosen methods counts once, by
                    // EstimateCandidate's equality.
                    Set candidates = new HashSet();
                    for (PaymentMethod method : paymentMethods) {
                        candidates.addAll(CollectionUtils.nullToEmpty(methodMap.get(method)));
                    }
                    // On equal amounts the pick follows HashSet iteration order.
                    EstimateCandidate best = ((EstimateCandidate) candidates.stream().min(Comparator.comparingLong(TimeComparator.BY_TIME)).orElse(null));
                    if (best == null) {
                        estimate = null;
                    } else {
                        EstimatePrecision precision;
                        // MINIMUM is kept, and a FIXED_ESTIMATED winner among two or more
                        // candidates becomes ESTIMATED. For example, A as FIXED_ESTIMATED at 500
                        // and B at 700 yield A as ESTIMATED. Any other case keeps the winner's own
                        // precision.
                        if (best.precision == EstimatePrecision.MINIMUM) {
                            precision = EstimatePrecision.MINIMUM;
                        } else if ((best.precision == EstimatePrecision.FIXED_ESTIMATED) && ((candidates.size() > 1))) {
                            precision = EstimatePrecision.ESTIMATED;
                        } else {
                            precision = best.precision;
                        }
                        // A negative stop index means no stop, so the route is null.
                        estimate = new Estimate(best.stopIndex.intValue() >= 0 ? this.stops.get(best.stopIndex) : null, precision, best.amount);
                    }
                }
            }
            if (estimate != null) {
                result.put(rate, estimate);
            }
        }
        return result;
    }

    public EstimateIndex(List<Route> stops, Map<RatePair, Map<PaymentMethod, List<EstimateCandidate>>> candidates) {
        this.stops = stops;
        this.candidates = candidates;
    }

    public static final class Draft {
        public List<Route> stops;
        public final HashMap cache = new HashMap();
    }
}

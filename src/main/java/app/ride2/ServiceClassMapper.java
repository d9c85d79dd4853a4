package app.ride2;

import api.messages.ExtendedTariff;

import app.address.RatePair;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.LinkedHashMap;

import pair.Pair;

/**
 * Groups an order's price list into service classes: one pair per class (vehicle type and tariff
 * type) with the tariffs that serve it, classes and tariffs in price-list order.
 */
public final class ServiceClassMapper implements Function<List<ExtendedTariff>, List<Pair<RatePair, List<ExtendedTariff>>>> {
    public static final ServiceClassMapper BY_CLASS = new ServiceClassMapper();

    private ServiceClassMapper() {
    }

    @Override
    public final List<Pair<RatePair, List<ExtendedTariff>>> apply(List<ExtendedTariff> tariffs) {
        Map<RatePair, List<ExtendedTariff>> classes = new LinkedHashMap<>();
        if (tariffs != null) {
            for (ExtendedTariff tariff : tariffs) {
                classes.computeIfAbsent(new RatePair(tariff.vehicleType, tariff.tariffType), key -> new ArrayList<>()).add(tariff);
            }
        }
        List<Pair<RatePair, List<ExtendedTariff>>> result = new ArrayList<>(classes.size());
        for (Map.Entry<RatePair, List<ExtendedTariff>> entry : classes.entrySet()) {
            result.add(new Pair<>(entry.getKey(), entry.getValue()));
        }
        return result;
    }
}

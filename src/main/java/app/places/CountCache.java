package app.places;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import api.messages.VehicleType;

import app.store.CountStore;

import callbacks.Callback;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

/**
 * The counts by vehicle type in memory. A read for a set of types gives the stored counts of those
 * types, and nothing when one of them was never stored (the reader then loads them).
 */
public final class CountCache implements CountStore {
    public final Map<VehicleType, Callback> counts = new HashMap<>();

    @Override
    public Completable saveCounts(Map<VehicleType, Callback> saved) {
        return Completable.fromAction(() -> counts.putAll(saved));
    }

    @Override
    public Maybe<Map<VehicleType, Callback>> observeCounts(Set<VehicleType> vehicleTypes) {
        return Maybe.defer(() -> {
            Map<VehicleType, Callback> found = new HashMap<>();
            for (VehicleType type : vehicleTypes) {
                Callback count = counts.get(type);
                if (count == null) {
                    return Maybe.empty();
                }
                found.put(type, count);
            }
            return Maybe.just(found);
        });
    }
}

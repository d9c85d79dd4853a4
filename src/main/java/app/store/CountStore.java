/*
 * Saves a VehicleType-to-Callback map and reads it back for a set of types; the read is a Maybe,
 * so it may complete empty.
 */
package app.store;

import java.util.Map;
import java.util.Set;

import api.messages.VehicleType;

import callbacks.Callback;

public interface CountStore {
    io.reactivex.rxjava3.core.Completable saveCounts(Map<VehicleType, Callback> counts);
    io.reactivex.rxjava3.core.Maybe<Map<VehicleType, Callback>> observeCounts(Set<VehicleType> vehicleTypes);
}

/*
 * Loads a map from VehicleType to Callback for a requested set of types, as one Single.
 */
package app.store;

import java.util.Map;
import java.util.Set;

import api.messages.VehicleType;

import callbacks.Callback;

public interface CountReader {
    io.reactivex.rxjava3.core.Single<Map<VehicleType, Callback>> loadCounts(Set<VehicleType> vehicleTypes);
}

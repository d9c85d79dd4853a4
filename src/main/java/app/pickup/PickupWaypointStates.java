/*
 * Names the state of a pickup waypoint value as one of five fixed strings and tells whether two
 * values count as the same. Values are RegionAvailability objects such as PickupWaypointValue, and
 * the mapper starts from PickupWaypointValue.EMPTY.
 */
package app.pickup;

import api.message.Waypoint;

import app.geo.GeoUtils;

import app.pickup2.SinkSwitcher;

import app.region2.RegionAvailability;

import app.states.ValueStateMapper;

import checks.DistanceUtils;

public final class PickupWaypointStates extends ValueStateMapper {
    public final String emptyState = "STATE_PICKUP_WAYPOINT_EMPTY";
    public final String geocodingEmptyState = "STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY";
    public final String geocodingState = "STATE_PICKUP_WAYPOINT_GEOCODING";
    public final String okState = "STATE_PICKUP_WAYPOINT_OK";
    public final String okWithoutAddressState = "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS";

    public PickupWaypointStates(SinkSwitcher switcher) {
        super(switcher);
        setValue(PickupWaypointValue.EMPTY);
    }

    @Override
    public boolean isSameValue(Object o1, Object o2) {
        RegionAvailability value = (RegionAvailability) o1;
        RegionAvailability incomingValue = (RegionAvailability) o2;
        boolean a1 = value.isAvailable();
        boolean a2 = incomingValue.isAvailable();
        if ((a1 == a2)) {
            Waypoint state = value.getState();
            return GeoUtils.featureEquals(state, incomingValue.getState());
        }
        return false;
    }

    @Override
    public String stateOf(Object o1) {
        // An empty value maps to geocodingEmptyState when available, else emptyState; a non-empty
        // unavailable one to okState, or okWithoutAddressState without an address; a non-empty
        // available one to geocodingState.
        RegionAvailability value = (RegionAvailability) o1;
        if (DistanceUtils.isEmpty(value)) {
            return ((value != null) && value.isAvailable()) ? geocodingEmptyState : emptyState;
        } else if (!value.isAvailable()) {
            return value.getState().address != null ? okState : okWithoutAddressState;
        }
        return geocodingState;
    }

}

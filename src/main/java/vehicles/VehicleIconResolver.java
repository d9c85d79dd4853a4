package vehicles;

import api.messages.VehicleType;

import com.lanviren.taxi.passenger.eaee.R;

/** The map marker drawable of a vehicle type: the long cargo marker for cargo, the car for others. */
public final class VehicleIconResolver {
    private VehicleIconResolver() {
    }

    public static int iconFor(VehicleType type) {
        return type == VehicleType.CARGO || type == VehicleType.MINIBUS ? R.drawable.ic_trip_cargo : R.drawable.ic_trip_vehicle;
    }
}

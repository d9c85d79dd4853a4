package trips;

/**
 * The trips list: trip cards under section headers.
 */
public interface PassengerTripsView {
    enum ItemType {
        TRIP_CARD,
        HEADER
    }
}

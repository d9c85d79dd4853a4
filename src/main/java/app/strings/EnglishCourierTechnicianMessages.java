/*
 * Returns English status texts for either couriers or technicians, chosen once by the int passed
 * to the constructor. All thirteen overrides switch on the same final kind field, so one instance
 * always answers with one consistent set. Any text not overridden comes from EnglishStrings.
 * Because kind never changes after construction, a caller that needs the other provider kind must
 * create a second instance rather than reuse this one.
 */
package app.strings;

/**
 * English strings for courier and technician orders.
 */
public final class EnglishCourierTechnicianMessages extends EnglishStrings {
    /** 0 selects the courier texts, any other value the technician texts. */
    public final int kind;

    /**
     * The value is stored as given without validation; 0 is the only value that yields courier
     * texts, and negatives behave like 1.
     */
    public EnglishCourierTechnicianMessages(int kind) {
        this.kind = kind;
    }

    @Override
    public final String cancelledText() {
        // Only case 0 matches the courier text; new
        // EnglishCourierTechnicianMessages(3).cancelledText() falls to default and returns
        // "Canceled by the technician".
        switch (kind) {
            case 0: return "Canceled by the courier";
            default: return "Canceled by the technician";
        }
    }

    @Override
    public final String inProgressText() {
        switch (kind) {
            case 0: return "On the way to dropoff";
            default: return "Work in progress";
        }
    }

    @Override
    public final String arrivedAtPickupText() {
        switch (kind) {
            case 0: return "Arrived at pick-up";
            default: return "Technician has arrived";
        }
    }

    @Override
    public final String providerTypeName() {
        // For kind 0 the returned name covers a vehicle together with the courier, not the courier
        // alone, while other kinds name only the technician.
        switch (kind) {
            case 0: return "Vehicle & courier";
            default: return "Technician";
        }
    }

    @Override
    public final String searchingText() {
        switch (kind) {
            case 0: return "Looking for a courier";
            default: return "Looking for a technician";
        }
    }

    @Override
    public final String payProviderText() {
        switch (kind) {
            case 0: return "Pay the courier";
            default: return "Pay the technician";
        }
    }

    @Override
    public final String noProvidersNearbyText() {
        switch (kind) {
            case 0: return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
            default: return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
        }
    }

    @Override
    public final String waitTimeText() {
        switch (kind) {
            // The five-minute wait is fixed inside both literals, so changing it means editing
            // each branch and its counterparts in other languages.
            case 0: return "Courier will wait for you for 5 min";
            default: return "Technician will wait for you for 5 min";
        }
    }

    @Override
    public final String almostHereText() {
        switch (kind) {
            case 0: return "Your courier is almost here";
            default: return "Technician is almost here";
        }
    }

    @Override
    public final String onTheWayText() {
        switch (kind) {
            case 0: return "On the way to pickup";
            default: return "Technician is on the way";
        }
    }

    @Override
    public final String providerArrivedText() {
        switch (kind) {
            case 0: return "Your courier is here";
            default: return "Your technician is here";
        }
    }

    @Override
    public final String completedText() {
        // Completed text differs by kind here: 0 gives a delivery message, any other value just
        // "Completed".
        switch (kind) {
            case 0: return "Goods are delivered";
            default: return "Completed";
        }
    }

    @Override
    public final String noneAvailableText() {
        switch (kind) {
            case 0: return "No available couriers";
            default: return "No available technicians";
        }
    }
}

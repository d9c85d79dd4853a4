/*
 * Supplies English status texts in a courier wording or a technician wording, picked by the
 * variant given to the constructor and kept for the instance's life. Each override switches on
 * that field, with case 0 for courier and delivery and default for everything else. Texts not
 * overridden are inherited from AppStrings. Apart from that base class and the default branch of
 * completedText, it returns the same strings as EnglishCourierOrTechnicianAltStatus.
 */
package app.strings;

public final class EnglishCourierOrTechnicianStatus extends AppStrings {
    /**
     * Public and final, so callers can read it but it cannot change after construction. Negative
     * and large values behave like 1.
     */
    public final int variant;

    /**
     * There is no validation, so a caller that wants the technician wording can pass any non-zero
     * value.
     */
    public EnglishCourierOrTechnicianStatus(int variant) {
        this.variant = variant;
    }

    @Override
    public String cancelledText() {
        switch (variant) {
            case 0: return "Canceled by the courier";
            default: return "Canceled by the technician";
        }
    }

    @Override
    public String inProgressText() {
        switch (variant) {
            // Variant 0 describes the in-progress state as travel to the dropoff, while the
            // default describes work on site, so the same status means a different phase per
            // variant.
            case 0: return "On the way to dropoff";
            default: return "Work in progress";
        }
    }

    @Override
    public String arrivedAtPickupText() {
        switch (variant) {
            case 0: return "Arrived at pick-up";
            default: return "Technician has arrived";
        }
    }

    @Override
    public String providerTypeName() {
        switch (variant) {
            case 0: return "Vehicle & courier";
            default: return "Technician";
        }
    }

    @Override
    public String searchingText() {
        switch (variant) {
            case 0: return "Looking for a courier";
            default: return "Looking for a technician";
        }
    }

    @Override
    public String payProviderText() {
        switch (variant) {
            case 0: return "Pay the courier";
            default: return "Pay the technician";
        }
    }

    @Override
    public String noProvidersNearbyText() {
        switch (variant) {
            case 0: return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
            default: return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
        }
    }

    @Override
    public String waitTimeText() {
        switch (variant) {
            // As elsewhere, the five-minute wait is literal text rather than a computed value.
            case 0: return "Courier will wait for you for 5 min";
            default: return "Technician will wait for you for 5 min";
        }
    }

    @Override
    public String almostHereText() {
        switch (variant) {
            case 0: return "Your courier is almost here";
            default: return "Technician is almost here";
        }
    }

    @Override
    public String onTheWayText() {
        switch (variant) {
            case 0: return "On the way to pickup";
            default: return "Technician is on the way";
        }
    }

    @Override
    public String providerArrivedText() {
        switch (variant) {
            case 0: return "Your courier is here";
            default: return "Your technician is here";
        }
    }

    @Override
    public String completedText() {
        switch (variant) {
            case 0: return "Goods are delivered";
            default: return "დასრულებულია";
        }
    }

    @Override
    public String noneAvailableText() {
        switch (variant) {
            case 0: return "No available couriers";
            default: return "No available technicians";
        }
    }
}

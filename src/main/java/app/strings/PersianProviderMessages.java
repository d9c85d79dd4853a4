/*
 * Persian status strings with a courier flavor and a technician flavor, selected once by the int
 * passed to the constructor. Each of the thirteen overrides switches on that same final field, so
 * all texts from one instance stay in the same flavor. Methods not overridden fall back to
 * PassengerStrings.
 */
package app.strings;

/**
 * Customer-facing status strings for the Persian locale.
 * Role 0 is the courier flavor; any other value is the technician flavor.
 */
public final class PersianProviderMessages extends PassengerStrings {
    /**
     * Public and final, so callers can read the flavor but cannot change it after construction; no
     * validation is done.
     */
    public final int role;

    /**
     * Accepts any int: 0 yields the courier texts, and every other value, including negatives,
     * yields the technician texts.
     */
    public PersianProviderMessages(int role) {
        this.role = role;
    }

    @Override
    public final String cancelledText() {
        // default is written first but is taken only when no case matches. For example, role 0
        // reaches case 0 and returns the courier text, while role 7 falls to default.
        switch (role) {
            default:
                return "لغو توسط تکنسین";
            case 0:
                return "لغو توسط پیک";
        }
    }

    @Override
    public final String inProgressText() {
        switch (role) {
            default:
                return "کار در حال انجام";
            case 0:
                return "در راه مقصد";
        }
    }

    @Override
    public final String arrivedAtPickupText() {
        switch (role) {
            default:
                return "تکنسین رسید";
            case 0:
                return "رسیده به مبدا";
        }
    }

    @Override
    public final String providerTypeName() {
        // The courier branch names both vehicle and courier, while the technician branch names
        // only the person.
        switch (role) {
            default:
                return "Technician";
            case 0:
                return "Vehicle & courier";
        }
    }

    @Override
    public final String searchingText() {
        switch (role) {
            default:
                return "Looking for a technician";
            case 0:
                return "Looking for a courier";
        }
    }

    @Override
    public final String payProviderText() {
        switch (role) {
            default:
                return "Pay the technician";
            case 0:
                return "Pay the courier";
        }
    }

    @Override
    public final String noProvidersNearbyText() {
        switch (role) {
            default:
                return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
            case 0:
                return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
        }
    }

    @Override
    public final String waitTimeText() {
        // The 5-minute wait is literal text in both branches, not derived from any value.
        switch (role) {
            default:
                return "Technician will wait for you for 5 min";
            case 0:
                return "Courier will wait for you for 5 min";
        }
    }

    @Override
    public final String almostHereText() {
        switch (role) {
            default:
                return "Technician is almost here";
            case 0:
                return "Your courier is almost here";
        }
    }

    @Override
    public final String onTheWayText() {
        switch (role) {
            default:
                return "تکنسین در راه است";
            case 0:
                return "در راه است برای دریافت کردن";
        }
    }

    @Override
    public final String providerArrivedText() {
        switch (role) {
            default:
                return "Your technician is here";
            case 0:
                return "Your courier is here";
        }
    }

    @Override
    public final String completedText() {
        // completedText is overridden here so each flavor gets its own completion text, whereas
        // PersianExpertMessages leaves it to PassengerStrings.
        switch (role) {
            default:
                return "تکمیل شد";
            case 0:
                return "محموله تحویل داده شد";
        }
    }

    @Override
    public final String noneAvailableText() {
        switch (role) {
            default:
                return "No available technicians";
            case 0:
                return "No available couriers";
        }
    }
}

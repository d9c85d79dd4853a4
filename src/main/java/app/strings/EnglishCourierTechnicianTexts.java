/*
 * Provides English status and prompt texts in two variants, courier and technician, fixed once by
 * the int given to the constructor. Every override switches on the stored variant: case 0 returns
 * the courier wording and the default branch covers all other values. Because of that default, no
 * input is rejected and no method can end without returning. Callers build one instance per
 * variant and may read its texts in any order, since nothing changes after construction.
 */
package app.strings;

public final class EnglishCourierTechnicianTexts extends DefaultStrings2 {
    // 0 selects the courier texts, any other value the technician texts
    public final int variant;

    /**
     * Stores i without checking it. new EnglishCourierTechnicianTexts(0) gives courier texts,
     * while 1, 7 or -1 all reach the default branches and give technician texts.
     */
    public EnglishCourierTechnicianTexts(int i) {
        this.variant = i;
    }

    @Override
    public final String cancelledText() {
        // The same 0-versus-default switch recurs in every method below, so adding a third variant
        // means adding a case to each of them.
        switch (this.variant) {
            case 0:
                return "Canceled by the courier";
            default:
                return "Canceled by the technician";
        }
    }

    @Override
    public final String inProgressText() {
        switch (this.variant) {
            case 0:
                return "On the way to dropoff";
            default:
                return "Work in progress";
        }
    }

    @Override
    public final String arrivedAtPickupText() {
        switch (this.variant) {
            case 0:
                return "Arrived at pick-up";
            default:
                return "Technician has arrived";
        }
    }

    @Override
    public final String providerTypeName() {
        switch (this.variant) {
            case 0:
                return "Vehicle & courier";
            default:
                return "Technician";
        }
    }

    @Override
    public final String searchingText() {
        switch (this.variant) {
            case 0:
                return "Looking for a courier";
            default:
                return "Looking for a technician";
        }
    }

    @Override
    public final String payProviderText() {
        switch (this.variant) {
            case 0:
                return "Pay the courier";
            default:
                return "Pay the technician";
        }
    }

    @Override
    public final String noProvidersNearbyText() {
        switch (this.variant) {
            case 0:
                return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
            default:
                return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
        }
    }

    /**
     * The five-minute wait appears as literal text in both branches, so changing it means editing
     * both strings.
     */
    @Override
    public final String waitTimeText() {
        switch (this.variant) {
            case 0:
                return "Courier will wait for you for 5 min";
            default:
                return "Technician will wait for you for 5 min";
        }
    }

    @Override
    public final String almostHereText() {
        switch (this.variant) {
            case 0:
                return "Your courier is almost here";
            default:
                return "Technician is almost here";
        }
    }

    @Override
    public final String onTheWayText() {
        switch (this.variant) {
            case 0:
                return "On the way to pickup";
            default:
                return "Technician is on the way";
        }
    }

    @Override
    public final String providerArrivedText() {
        switch (this.variant) {
            case 0:
                return "Your courier is here";
            default:
                return "Your technician is here";
        }
    }

    /**
     * For variant 0, completion means the goods are delivered; every non-zero variant returns the
     * fixed string in the default branch.
     */
    @Override
    public final String completedText() {
        switch (this.variant) {
            case 0:
                return "Goods are delivered";
            default:
                return "បញ្ចប់";
        }
    }

    @Override
    public final String noneAvailableText() {
        switch (this.variant) {
            case 0:
                return "No available couriers";
            default:
                return "No available technicians";
        }
    }
}

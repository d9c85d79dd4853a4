/*
 * Provides status and prompt texts for a courier variant and a technician variant, picked by the
 * int given to the constructor. Every override switches on the final variant field. It returns the
 * case-0 wording for 0 and the default-branch wording for any other value, so no int is rejected.
 * The instance holds no other state, so methods may be called in any order.
 */
package app.strings;

public final class MongolianCourierTechnicianTexts extends AppStrings3 {
    // 0 selects the courier texts, any other value the technician texts
    public final int variant;

    /**
     * Stores i unchecked: 0 selects the courier branches, and 1, 9 or -3 all fall to the default
     * branches with the technician texts.
     */
    public MongolianCourierTechnicianTexts(int i) {
        this.variant = i;
    }

    @Override
    public final String cancelledText() {
        // Every method repeats this two-way switch, so a new variant needs a new case in each of
        // them.
        switch (this.variant) {
            case 0:
                return "Түгээгч дуудлагыг цуцалсан";
            default:
                return "Техникч дуудлагыг цуцалсан";
        }
    }

    @Override
    public final String inProgressText() {
        switch (this.variant) {
            case 0:
                return "Замд явж байна";
            default:
                return "Ажлаа хийж байна";
        }
    }

    @Override
    public final String arrivedAtPickupText() {
        switch (this.variant) {
            case 0:
                return "Жолооч ирсэн";
            default:
                return "Техникч ирсэн";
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

    /**
     * Each branch returns the same string as the matching branch of noneAvailableText. They are
     * separate literals, so editing one leaves the other unchanged.
     */
    @Override
    public final String noProvidersNearbyText() {
        switch (this.variant) {
            case 0:
                return "Түгээгч байхгүй байна";
            default:
                return "Техникч байхгүй байна";
        }
    }

    @Override
    public final String waitTimeText() {
        // The five-minute wait is part of both literals, so changing it means editing each branch.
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
                return "Жолооч ирж байна";
            default:
                return "Техникч замдаа явна";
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

    @Override
    public final String completedText() {
        // Variant 0 reports delivered goods; any other variant gets the default-branch completion
        // text.
        switch (this.variant) {
            case 0:
                return "Бараа хүргэгдсэн";
            default:
                return "Дууссан";
        }
    }

    @Override
    public final String noneAvailableText() {
        switch (this.variant) {
            case 0:
                return "Түгээгч байхгүй байна";
            default:
                return "Техникч байхгүй байна";
        }
    }
}

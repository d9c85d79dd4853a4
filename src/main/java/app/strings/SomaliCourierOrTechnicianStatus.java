/*
 * Supplies Somali status texts in two wordings selected by the variant stored at construction.
 * Case 0 gives the carrier and delivery text, and every other value falls to default for the
 * technician text. Each override uses that same switch, so a single instance stays on one wording;
 * other texts come from SomaliRideStrings.
 */
package app.strings;

public final class SomaliCourierOrTechnicianStatus extends SomaliRideStrings {
    /**
     * Only 0 is compared, so 1, -3 and 42 all select the technician wording. The field is public
     * and final, so it is fixed once the object is built.
     */
    public final int variant;

    /**
     * Accepts any int; there is no check that it is 0 or 1.
     */
    public SomaliCourierOrTechnicianStatus(int variant) {
        this.variant = variant;
    }

    @Override
    public String cancelledText() {
        // Example: new SomaliCourierOrTechnicianStatus(0) returns the first literal here, and new
        // SomaliCourierOrTechnicianStatus(7) returns the default one. Every method below follows
        // the same rule.
        switch (variant) {
            case 0: return "Waxaa joojiyay adeegaha";
            default: return "Waxaa joojiyay farsamayaqaankii";
        }
    }

    @Override
    public String inProgressText() {
        switch (variant) {
            case 0: return "Usii socdo meesha dejinta";
            default: return "Shaqada socota";
        }
    }

    @Override
    public String arrivedAtPickupText() {
        switch (variant) {
            case 0: return "Waxaa la yimid meesha qaadista";
            default: return "Farsamayaqaankii ayaa yimid";
        }
    }

    @Override
    public String providerTypeName() {
        switch (variant) {
            case 0: return "Gaadhi & qaadaha";
            default: return "Farsamo yaqaan";
        }
    }

    @Override
    public String searchingText() {
        switch (variant) {
            case 0: return "Raadinta qaade";
            default: return "Raadinta farsamo yaqaan";
        }
    }

    @Override
    public String payProviderText() {
        switch (variant) {
            case 0: return "Lacag sii qaadaha";
            default: return "Lacag sii farsamayaqaanka";
        }
    }

    @Override
    public String noProvidersNearbyText() {
        switch (variant) {
            case 0: return "Waxay umuuqataa inaysan jirin hada wax warqabayaal ah oo kuu dhow. Malaha, waa inaad isku daydaa mar dambe.";
            default: return "Waxay u egtahay inaysan jirin farsamayaqaanno la heli karo oo dhow hadda. Malaha, waa inaad isku daydaa mar dambe.";
        }
    }

    @Override
    public String waitTimeText() {
        switch (variant) {
            // The five-minute figure is literal text in both branches, and no parameter supplies
            // it.
            case 0: return "Qaaduhu waxa uu ku sugi doonaa 5 daqiiqo";
            default: return "Farsamo yaqaanka ayaa ku sugi doona 5 daqiiqo";
        }
    }

    @Override
    public String almostHereText() {
        switch (variant) {
            case 0: return "Qaadaha wuu soo dhow yahay";
            default: return "Farsamo yaqaanka ayaa ku dhow halkan";
        }
    }

    @Override
    public String onTheWayText() {
        switch (variant) {
            case 0: return "Usii socdo meesha qaadista";
            default: return "Farsamoyaqaanka ayuu ku socda";
        }
    }

    @Override
    public String providerArrivedText() {
        switch (variant) {
            case 0: return "Qaadahaagu waa kan";
            default: return "Farsamo yaqaankaagu waa kan";
        }
    }

    @Override
    public String completedText() {
        switch (variant) {
            // This class overrides completedText in both branches, so the inherited completed text
            // is never returned by it.
            case 0: return "Alaab ayaa la keenaa";
            default: return "Dhameystiran";
        }
    }

    @Override
    public String noneAvailableText() {
        switch (variant) {
            case 0: return "Ma jiro adeega la heli karo";
            default: return "Ma jiraan farsamoyaqaanno diyaar ah";
        }
    }
}

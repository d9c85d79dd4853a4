/*
 * Returns Serbian Latin-script status texts for couriers or technicians, chosen once by the int
 * given to the constructor. All thirteen overrides switch on the same final kind field, so an
 * instance stays with one provider set. Texts not overridden here come from SerbianStrings. Since
 * kind never changes after construction, the other provider kind needs a new instance.
 */
package app.strings;

/**
 * Serbian strings for courier and technician orders.
 */
public final class SerbianCourierTechnicianMessages extends SerbianStrings {
    /** 0 selects the courier texts, any other value the technician texts. */
    public final int kind;

    /**
     * The value is stored without validation; only 0 selects courier texts, and all other ints,
     * negatives included, select technician texts.
     */
    public SerbianCourierTechnicianMessages(int kind) {
        this.kind = kind;
    }

    @Override
    public final String cancelledText() {
        // Only the exact value 0 reaches the courier case; kind 9 falls to default and returns
        // "Otkazano od strane tehničara".
        switch (kind) {
            case 0: return "Otkazano od strane kurira";
            default: return "Otkazano od strane tehničara";
        }
    }

    @Override
    public final String inProgressText() {
        switch (kind) {
            case 0: return "Na putu do odredišta";
            default: return "Rad u toku";
        }
    }

    @Override
    public final String arrivedAtPickupText() {
        switch (kind) {
            case 0: return "Stigao na mesto polaska";
            default: return "Tehničar je stigao";
        }
    }

    @Override
    public final String providerTypeName() {
        switch (kind) {
            case 0: return "Vozilo i kurir";
            default: return "Tehničar";
        }
    }

    @Override
    public final String searchingText() {
        switch (kind) {
            case 0: return "Traži kurira";
            default: return "Traži tehničara";
        }
    }

    @Override
    public final String payProviderText() {
        switch (kind) {
            case 0: return "Platite kuriru";
            default: return "Platite tehničaru";
        }
    }

    @Override
    public final String noProvidersNearbyText() {
        switch (kind) {
            case 0: return "Izgleda da nema dostupnih kurira u blizini trenutno. Pokušajte ponovo kasnije.";
            default: return "Izgleda da nema dostupnih tehničara u blizini trenutno. Pokušajte ponovo kasnije.";
        }
    }

    @Override
    public final String waitTimeText() {
        switch (kind) {
            // The courier text spells ć as c followed by the combining acute accent U+0301, while
            // the technician text uses the single precomposed ć. The two render alike but differ
            // in code points and length, so String.equals or indexOf against a precomposed
            // spelling will not match without Unicode normalization.
            case 0: return "Kurir c\u0301e vas čekati 5 minuta";
            default: return "Tehničar će vas čekati 5 minuta";
        }
    }

    @Override
    public final String almostHereText() {
        switch (kind) {
            case 0: return "Kurir uskoro stiže";
            default: return "Tehničar uskoro stiže";
        }
    }

    @Override
    public final String onTheWayText() {
        switch (kind) {
            case 0: return "Na putu do mesta polaska";
            default: return "Tehničar je na putu";
        }
    }

    @Override
    public final String providerArrivedText() {
        switch (kind) {
            case 0: return "Vaš kurir je stigao";
            default: return "Vaš tehničar je stigao";
        }
    }

    @Override
    public final String completedText() {
        // Completed text depends on kind here: 0 returns a goods-delivered message, any other
        // value "Završeno".
        switch (kind) {
            case 0: return "Roba je dostavljena";
            default: return "Završeno";
        }
    }

    @Override
    public final String noneAvailableText() {
        switch (kind) {
            case 0: return "Nema dostupnih kurira";
            default: return "Nema dostunih tehničara";
        }
    }
}

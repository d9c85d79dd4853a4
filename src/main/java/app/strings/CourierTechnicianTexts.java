/*
 * Supplies one of two string sets on top of AlbanianStrings, chosen by the variant passed at
 * construction: courier texts for variant 0 and technician texts for anything else. Each of the
 * thirteen overrides, completedText included, switches on the same field, so one instance answers
 * consistently for a single provider kind. Every text is a literal; nothing is formatted, cached
 * or looked up.
 */
package app.strings;

/** Variant 0 gives courier texts, any other value technician texts. */
public final class CourierTechnicianTexts extends AlbanianStrings {
    /**
     * Set once by the constructor and never reassigned, so an instance cannot move between courier
     * and technician texts after it is created.
     */
    public final int variant;
    /**
     * No range check is made: 0 selects courier texts, while 1, 7 or -1 all reach the default
     * branches and give technician texts.
     */
    public CourierTechnicianTexts(int v) { variant = v; }

    @Override public final String providerTypeName() {
        switch (variant) {
            case 0: return "Vehicle & courier";
            default: return "Technician";
        }
    }
    @Override public final String searchingText() {
        switch (variant) {
            case 0: return "Looking for a courier";
            default: return "Looking for a technician";
        }
    }
    @Override public final String payProviderText() {
        switch (variant) {
            case 0: return "Pay the courier";
            default: return "Pay the technician";
        }
    }
    @Override public final String noProvidersNearbyText() {
        switch (variant) {
            case 0: return "Duket sikur nuk ka korrierë në dispozicion pranë. Ndoshta, duhet të provoni më vonë.";
            default: return "Duket sikur nuk ka teknikë të disponueshëm pranë. Ndoshta, duhet të provoni më vonë.";
        }
    }
    /**
     * The five minutes is fixed inside both literals rather than computed, so both branches need
     * editing if the wait changes.
     */
    @Override public final String waitTimeText() {
        switch (variant) {
            case 0: return "Courier will wait for you for 5 min";
            default: return "Technician will wait for you for 5 min";
        }
    }
    @Override public final String almostHereText() {
        switch (variant) {
            case 0: return "Your courier is almost here";
            default: return "Technician is almost here";
        }
    }
    @Override public final String onTheWayText() {
        switch (variant) {
            case 0: return "Rrugën për në vendodhje të klientit";
            default: return "Tekniku po vjen";
        }
    }
    @Override public final String providerArrivedText() {
        switch (variant) {
            case 0: return "Your courier is here";
            default: return "Your technician is here";
        }
    }
    @Override public final String inProgressText() {
        switch (variant) {
            case 0: return "Rrugën për në destinacionin e klientit";
            default: return "Puna në progres";
        }
    }
    @Override public final String arrivedAtPickupText() {
        switch (variant) {
            case 0: return "Mbërrriti te vendodhja e klientit";
            default: return "Tekniku ka mbërritur";
        }
    }
    @Override public final String completedText() {
        switch (variant) {
            case 0: return "Mallrat janë dorëzuar";
            default: return "Mbaroi";
        }
    }
    @Override public final String cancelledText() {
        switch (variant) {
            case 0: return "Anulluar nga korrieri";
            default: return "Anulluar nga ana e teknikut";
        }
    }
    /**
     * Worked case: new CourierTechnicianTexts(0).noneAvailableText() takes case 0, while new
     * CourierTechnicianTexts(3) falls through to default and returns the technician message.
     */
    @Override public final String noneAvailableText() {
        switch (variant) {
            case 0: return "Nuk ka korrierë në dispozicion";
            default: return "Nuk ka teknikë në dispozicion";
        }
    }
}

/*
 * Polish texts for a provider request on top of PolishStrings. Every override switches on one
 * integer role fixed at construction and returns one of two literals. All of them use the same
 * case-0/default split on the same final field, so one instance gives a consistent wording across
 * every text. completedText is role-dependent too rather than inherited.
 */
package app.strings;

/**
 * Role 0 selects the courier texts, any other role the technician texts.
 */
public final class PolishRequestStrings extends PolishStrings {
    /**
     * Public and final, and read on every call. It cannot change after construction, so switching
     * wording means creating another instance.
     */
    public final int role;

    /**
     * No check is made on the value, so any non-zero role, including negatives, selects the
     * default branches.
     */
    public PolishRequestStrings(int role) {
        this.role = role;
    }

    @Override public final String providerTypeName() {
        switch (role) {
            // For example, role 0 returns "Pojazd i kurier", while role 2 falls through to the
            // default and returns "Technik".
            case 0:  return "Pojazd i kurier";
            default: return "Technik";
        }
    }

    @Override public final String searchingText() {
        switch (role) {
            case 0:  return "Szukanie kuriera";
            default: return "Szukanie technika";
        }
    }

    @Override public final String payProviderText() {
        switch (role) {
            case 0:  return "Zapłać kurierowi";
            default: return "Zapłać technikowi";
        }
    }

    @Override public final String noProvidersNearbyText() {
        switch (role) {
            case 0:  return "Wygląda na to, że w pobliżu nie ma obecnie żadnych kurierów. Prawdopodobnie powinieneś spróbować później.";
            default: return "Wygląda na to, że w pobliżu nie ma żadnych dostępnych techników. Prawdopodobnie powinieneś spróbować później.";
        }
    }

    @Override public final String waitTimeText() {
        switch (role) {
            // The five-minute wait is fixed text in both wordings, and nothing substitutes a
            // number.
            case 0:  return "Kurier będzie czekać na Ciebie przez 5 minut";
            default: return "Technik będzie czekać na Ciebie przez 5 minut";
        }
    }

    @Override public final String almostHereText() {
        switch (role) {
            case 0:  return "Twój kurier już prawie jest tutaj";
            default: return "Twój technik już prawie jest tutaj";
        }
    }

    @Override public final String onTheWayText() {
        switch (role) {
            case 0:  return "W drodze do miejsca odbiotu";
            default: return "Technik jest w drodze";
        }
    }

    @Override public final String inProgressText() {
        switch (role) {
            case 0:  return "W drodze do miejsca docelowego";
            default: return "Praca w toku";
        }
    }

    @Override public final String providerArrivedText() {
        switch (role) {
            case 0:  return "Twój kurier jest tutaj";
            default: return "Twój technik jest tutaj";
        }
    }

    @Override public final String arrivedAtPickupText() {
        switch (role) {
            case 0:  return "Przybył do miejsca odbioru";
            default: return "Technik jest na miejscu";
        }
    }

    @Override public final String cancelledText() {
        switch (role) {
            case 0:  return "Anulowany przez kuriera";
            default: return "Anulowany przez technika";
        }
    }

    /**
     * Because this text is overridden here, the completion text of PolishStrings is never returned
     * through this class.
     */
    @Override public final String completedText() {
        switch (role) {
            case 0:  return "Towary zostały dostarczone";
            default: return "Zakończony";
        }
    }

    @Override public final String noneAvailableText() {
        switch (role) {
            case 0:  return "Brak dostępnych kurierów";
            default: return "Brak dostępnych techników";
        }
    }
}

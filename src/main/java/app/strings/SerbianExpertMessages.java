/*
 * Returns fixed Serbian Latin-script status texts for expert orders and keeps no state, so every
 * instance returns the same strings. It overrides the same provider texts as the courier and
 * technician class except completedText, which is inherited from SerbianStrings unchanged.
 */
package app.strings;

/**
 * Serbian strings for expert orders.
 */
public final class SerbianExpertMessages extends SerbianStrings {

    @Override
    public final String cancelledText() {
        return "Otkazano od strane stručnjaka";
    }

    @Override
    public final String inProgressText() {
        return "Rad u toku";
    }

    @Override
    public final String arrivedAtPickupText() {
        return "Stručnjak je stigao";
    }

    @Override
    public final String providerTypeName() {
        return "Stručnjak";
    }

    @Override
    public final String searchingText() {
        return "Traži stručnjaka";
    }

    @Override
    public final String payProviderText() {
        return "Platite stručnjaku";
    }

    @Override
    public final String noProvidersNearbyText() {
        return "Izgleda da nema dostupnih stručnjaka u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    @Override
    public final String waitTimeText() {
        // The ć here is c plus the combining acute accent U+0301, not the precomposed letter, so
        // comparisons with a precomposed spelling fail unless both strings are normalized; the
        // five-minute wait is also fixed in this literal.
        return "Stručnjak c\u0301e vas čekati 5 minuta";
    }

    @Override
    public final String almostHereText() {
        return "Stručnjak uskoro stiže";
    }

    @Override
    public final String onTheWayText() {
        return "Stručnjak je na putu";
    }

    @Override
    public final String providerArrivedText() {
        return "Vaš stručnjak je stigao";
    }

    @Override
    public final String noneAvailableText() {
        return "Nema dostupnih stručnjaka";
    }
}

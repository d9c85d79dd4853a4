/*
 * Supplies French texts for the expert service type by overriding text methods of FrenchStrings
 * with fixed literals, so every text not overridden here comes from FrenchStrings. No state is
 * kept, and each call returns the same string.
 */
package app.strings;

/**
 * French texts for the expert service type.
 */
public final class FrenchExpertTexts extends FrenchStrings {

    @Override public String noneAvailableText() {
        return "Pas d'experts disponibles";
    }

    @Override public String providerTypeName() {
        return "Expert";
    }

    @Override public String searchingText() {
        return "Recherche d'un expert";
    }

    @Override public String payProviderText() {
        return "Payer l'expert";
    }

    /**
     * The two literals joined with + form one compile-time constant, and the trailing space of the
     * first part is what separates the two sentences.
     */
    @Override public String noProvidersNearbyText() {
        return "Il semble qu'il n'y a pas d'experts disponibles à proximité en ce moment. " +
                "Probablement, vous devriez essayer plus tard.";
    }

    /**
     * The five-minute wait is written into the text and not taken from any value, so changing the
     * wait means editing this string.
     */
    @Override public String waitTimeText() {
        return "L'expert vous attendra pendant 5 minutes";
    }

    @Override public String almostHereText() {
        return "L'expert est presque arrivé";
    }

    @Override public String onTheWayText() {
        return "L'expert est en route";
    }

    @Override public String providerArrivedText() {
        return "Votre expert est arrivé";
    }

    @Override public String inProgressText() {
        return "Travail en cours";
    }

    @Override public String arrivedAtPickupText() {
        return "L'expert est arrivé";
    }

    @Override public String cancelledText() {
        return "Annulé par l'expert";
    }
}

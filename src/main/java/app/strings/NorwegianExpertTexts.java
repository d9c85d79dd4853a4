/*
 * Supplies Norwegian display texts for an expert-type provider as fixed literals that override
 * NorwegianStrings getters. It has no variant field, and completedText is not overridden, so
 * completion text comes from NorwegianStrings or above.
 */
package app.strings;

public final class NorwegianExpertTexts extends NorwegianStrings {
    @Override
    public String cancelledText() {
        return "Avlyst av eksperten";
    }

    @Override
    public String inProgressText() {
        // This is the same wording as the technician default in NorwegianCourierOrTechnicianTexts,
        // but editing one does not change the other.
        return "Arbeid pågår";
    }

    @Override
    public String arrivedAtPickupText() {
        return "Ekspert har kommet";
    }

    @Override
    public String providerTypeName() {
        return "Ekspert";
    }

    @Override
    public String searchingText() {
        return "Ser etter en ekspert";
    }

    @Override
    public String payProviderText() {
        return "Betal eksperten";
    }

    @Override
    public String noProvidersNearbyText() {
        return "Det ser ut til at det ikke er noen tilgjengelige eksperter i nærheten akkurat nå. Du bør sannsynligvis prøve senere.";
    }

    @Override
    public String waitTimeText() {
        // The five-minute figure is part of the text and is not computed from any value.
        return "Eksperten vil vente på deg i fem minutter";
    }

    @Override
    public String almostHereText() {
        return "Eksperten er nesten her";
    }

    @Override
    public String onTheWayText() {
        return "Ekspert er på vei";
    }

    @Override
    public String providerArrivedText() {
        return "Eksperten din er her";
    }

    @Override
    public String noneAvailableText() {
        return "Ingen tilgjengelige eksperter";
    }
}

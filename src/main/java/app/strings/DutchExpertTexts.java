/*
 * Supplies Dutch status and prompt texts for the expert provider type by overriding DutchStrings
 * methods with fixed literals. Each override returns a constant and reads no state, so repeated
 * calls give equal strings in any order. completedText is not overridden here, so callers get the
 * version inherited through DutchStrings.
 */
package app.strings;

public final class DutchExpertTexts extends DutchStrings {
    @Override
    public final String cancelledText() {
        return "Geannuleerd door de expert";
    }

    @Override
    public final String inProgressText() {
        return "Er wordt gewerkt";
    }

    @Override
    public final String arrivedAtPickupText() {
        return "Expert is aangekomen";
    }

    @Override
    public final String providerTypeName() {
        return "Expert";
    }

    @Override
    public final String searchingText() {
        return "Expert zoeken";
    }

    @Override
    public final String payProviderText() {
        return "Betaal de expert";
    }

    @Override
    public final String noProvidersNearbyText() {
        return "Het ziet eruit alsof er geen beschikbare experts in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
    }

    /**
     * The five-minute wait is written into the literal rather than computed, so changing the wait
     * time means editing this text.
     */
    @Override
    public final String waitTimeText() {
        return "De expert wacht 5 minuten op je";
    }

    @Override
    public final String almostHereText() {
        return "De expert is er bijna";
    }

    @Override
    public final String onTheWayText() {
        return "Expert is onderweg";
    }

    @Override
    public final String providerArrivedText() {
        return "Je expert is er";
    }

    @Override
    public final String noneAvailableText() {
        return "Geen beschikbare experts";
    }
}

/*
 * Supplies expert-specific status and prompt texts on top of DanishStrings, each override
 * returning one fixed string and holding no state. completedText is left to DanishStrings, so the
 * completion message is whatever that class returns.
 */
package app.strings;

public final class DanishExpertTexts extends DanishStrings {
    @Override public final String providerTypeName() { return "Ekspert"; }
    @Override public final String searchingText() { return "Søger efter en ekspert"; }
    @Override public final String payProviderText() { return "Betal eksperten"; }
    @Override public final String noProvidersNearbyText() { return "Det ser ud som om, der ikke er nogle ledige eksperter lige nu. Du bør sandsynligvis prøve senere."; }
    /**
     * The five-minute wait is a literal inside the text, not a configured value, so changing the
     * wait means editing this string.
     */
    @Override public final String waitTimeText() { return "Eksperten venter på dig i 5 min"; }
    @Override public final String almostHereText() { return "Eksperten er næsten her"; }
    @Override public final String onTheWayText() { return "Ekspert er på vej"; }
    @Override public final String providerArrivedText() { return "Din ekspert er her"; }
    @Override public final String inProgressText() { return "Arbejde igang"; }
    @Override public final String arrivedAtPickupText() { return "Ekspert er ankommet"; }
    @Override public final String cancelledText() { return "Annulleret af eksperten"; }
    @Override public final String noneAvailableText() { return "Ingen ledige eksperter"; }
}

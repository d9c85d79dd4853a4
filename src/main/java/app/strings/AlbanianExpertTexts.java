/*
 * Supplies expert-specific status and prompt texts on top of AlbanianStrings, each override
 * returning one fixed string with no state or input. completedText is not overridden here, so the
 * completion message stays whatever AlbanianStrings returns.
 */
package app.strings;

public final class AlbanianExpertTexts extends AlbanianStrings {
    @Override public final String providerTypeName() { return "Expert"; }
    @Override public final String searchingText() { return "Looking for an expert"; }
    @Override public final String payProviderText() { return "Pay the expert"; }
    @Override public final String noProvidersNearbyText() { return "Duket se tani nuk ka ekspertë të disponueshëm. Ndoshta, duhet të provoni më vonë."; }
    /**
     * The five-minute wait is part of the literal text, not read from any setting, so a changed
     * wait time must be edited in this string.
     */
    @Override public final String waitTimeText() { return "Expert will wait for you for 5 min"; }
    @Override public final String almostHereText() { return "Expert is almost here"; }
    @Override public final String onTheWayText() { return "Eksperti po vjen"; }
    @Override public final String providerArrivedText() { return "Your expert is here"; }
    @Override public final String inProgressText() { return "Puna në progres"; }
    @Override public final String arrivedAtPickupText() { return "Eksperti ka mbërritur"; }
    @Override public final String cancelledText() { return "Anulluar nga eksperti"; }
    @Override public final String noneAvailableText() { return "Nuk ka ekspertë në dispozicion"; }
}

/*
 * Supplies English status and prompt texts for the expert provider type as fixed literals that
 * override DefaultStrings2 methods. There is no variant field, so every instance returns the same
 * strings and one instance can serve all callers. completedText is not overridden and comes from
 * the inherited chain.
 */
package app.strings;

public final class EnglishExpertTexts2 extends DefaultStrings2 {
    @Override
    public final String cancelledText() {
        return "Canceled by the expert";
    }

    @Override
    public final String inProgressText() {
        return "Work in progress";
    }

    @Override
    public final String arrivedAtPickupText() {
        return "Expert has arrived";
    }

    @Override
    public final String providerTypeName() {
        return "Expert";
    }

    @Override
    public final String searchingText() {
        return "Looking for an expert";
    }

    @Override
    public final String payProviderText() {
        return "Pay the expert";
    }

    @Override
    public final String noProvidersNearbyText() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    /**
     * The five-minute wait is part of the literal rather than a computed value, so changing it
     * means editing this text.
     */
    @Override
    public final String waitTimeText() {
        return "Expert will wait for you for 5 min";
    }

    @Override
    public final String almostHereText() {
        return "Expert is almost here";
    }

    @Override
    public final String onTheWayText() {
        return "Expert is on the way";
    }

    @Override
    public final String providerArrivedText() {
        return "Your expert is here";
    }

    @Override
    public final String noneAvailableText() {
        return "No available experts";
    }
}

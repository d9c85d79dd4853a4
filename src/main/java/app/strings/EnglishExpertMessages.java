/*
 * Returns fixed English status texts for expert orders and holds no fields, so all instances
 * behave alike. It overrides the same provider texts as the courier and technician class except
 * completedText, which therefore comes from EnglishStrings as is.
 */
package app.strings;

/**
 * English strings for expert orders.
 */
public final class EnglishExpertMessages extends EnglishStrings {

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

    @Override
    public final String waitTimeText() {
        // The five-minute figure lives in the literal itself, so a different wait time requires
        // editing this string.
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

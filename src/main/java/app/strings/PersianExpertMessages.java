/*
 * Expert-flavor status strings on PassengerStrings. Every override returns a single fixed literal
 * with no role selection. completedText is not overridden, so it comes from the superclass.
 */
package app.strings;

public final class PersianExpertMessages extends PassengerStrings {
    @Override public final String cancelledText()         { return "لغو توسط کارشناس"; }
    @Override public final String inProgressText()        { return "کار در حال انجام شدن است"; }
    @Override public final String arrivedAtPickupText()   { return "کارشناس رسید"; }
    @Override public final String providerTypeName()      { return "Expert"; }
    @Override public final String searchingText()         { return "Looking for an expert"; }
    @Override public final String payProviderText()       { return "Pay the expert"; }
    @Override public final String noProvidersNearbyText() { return "Looks like there are no available experts nearby right now. Probably, you should try later."; }
    /**
     * The 5-minute wait is embedded in the literal rather than passed in, so a different wait
     * requires editing this text.
     */
    @Override public final String waitTimeText()          { return "Expert will wait for you for 5 min"; }
    @Override public final String almostHereText()        { return "Expert is almost here"; }
    @Override public final String onTheWayText()          { return "کارشناس در راه است"; }
    @Override public final String providerArrivedText() { return "Your expert is here"; }
    /**
     * Short counterpart of noProvidersNearbyText, which adds advice to try later.
     */
    @Override public final String noneAvailableText()     { return "No available experts"; }
}

/*
 * Hungarian expert-flavor status strings on top of HungarianStrings. Each override returns a
 * single fixed literal with no role choice, and completedText is left to the superclass.
 */
package app.strings;

public final class HungarianProviderMessages extends HungarianStrings {
    @Override public final String cancelledText()         { return "A szakértő által visszavonva"; }
    @Override public final String inProgressText()        { return "Munka folyamatban"; }
    @Override public final String arrivedAtPickupText()   { return "A szakértő megérkezett"; }
    @Override public final String providerTypeName()      { return "Szakértő"; }
    @Override public final String searchingText()         { return "Szakértő keresése"; }
    @Override public final String payProviderText()       { return "A szakértő kifizetése"; }
    @Override public final String noProvidersNearbyText() { return "Úgy tűnik, nincsenek most a közelben elérhető szakértők. Valószínűleg később kellene megpróbálnod."; }
    /**
     * The 5-minute wait is literal text, not a parameter, so changing it means editing this string
     * directly.
     */
    @Override public final String waitTimeText()          { return "A szakértő 5 percig fog várni"; }
    @Override public final String almostHereText()        { return "A szakértő már majdnem ott van"; }
    @Override public final String onTheWayText()          { return "A szakértő úton van"; }
    @Override public final String providerArrivedText() { return "A szakértőd itt van"; }
    /**
     * Short form of the no-provider message; noProvidersNearbyText above carries the longer
     * version with retry advice.
     */
    @Override public final String noneAvailableText()     { return "Nem áll rendelkezésre szakértő"; }
}

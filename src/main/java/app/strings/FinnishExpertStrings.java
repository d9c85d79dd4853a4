/*
 * Gives the Finnish base texts a single expert wording. Each provider-related text is overridden
 * with a fixed string and there is no role switch. completedText is not overridden, so it stays as
 * FinnishStrings defines it.
 */
package app.strings;

/**
 * The class and all its methods are final, so no subclass can alter these texts.
 */
public final class FinnishExpertStrings extends FinnishStrings {
    @Override public final String providerTypeName()            { return "Asiantuntija"; }
    @Override public final String searchingText()               { return "Etsitään asiantuntijaa"; }
    @Override public final String payProviderText()             { return "Maksa asiantuntijalle"; }
    @Override public final String noProvidersNearbyText()       { return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita asiantuntijoita. Kannattaa kokeilla myöhemmin uudestaan."; }
    /**
     * The five minutes are part of the literal, and no value is substituted into it.
     */
    @Override public final String waitTimeText()                { return "Asiantuntija odottaa sinua 5 minuuttia"; }
    @Override public final String almostHereText()              { return "Asiantuntijasi on kohta paikalla"; }
    @Override public final String onTheWayText()                { return "Asiantuntija on matkalla"; }
    @Override public final String inProgressText()              { return "Työn alla"; }
    @Override public final String providerArrivedText()         { return "Asiantuntijasi on paikalla"; }
    @Override public final String arrivedAtPickupText()         { return "Asiantuntija on saapunut"; }
    @Override public final String cancelledText()               { return "Asiantuntija perui"; }
    @Override public final String noneAvailableText()           { return "Ei vapaita asiantuntijoita"; }
}
